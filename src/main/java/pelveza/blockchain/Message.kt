/*
 * Models the blockchain envelope, whose sum is a oneof expressed as the sealed SumOneOf with one
 * inline wrapper per message kind. Encoding goes through MessageConverter, and each wrapper's
 * ProtobufIndex supplies the oneof field number, running from 1 for BlockRequest to 5 for
 * StatusResponse.
 */
package pelveza.blockchain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Message() without arguments holds a BlockRequest variant that wraps BlockRequest(), which has
 * height 0.
 */
@ProtobufMessage(typeUrl = Message.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
data class Message(
    val sum: SumOneOf = SumOneOf.BlockRequest(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Message> by ProtobufKotlinxSerializer(generatedSerializer(), MessageConverter)

    /**
     * Sealed, so kotlinx serialization and when-expressions see a closed set of five variants. A
     * new case needs another value class with a ProtobufIndex that none of the existing ones uses.
     */
    @Serializable
    sealed interface SumOneOf {
        @Serializable
        @JvmInline
        value class BlockRequest(@field:ProtobufIndex(1) val value: pelveza.blockchain.BlockRequest = pelveza.blockchain.BlockRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class NoBlockResponse(@field:ProtobufIndex(2) val value: pelveza.blockchain.NoBlockResponse = pelveza.blockchain.NoBlockResponse()) : SumOneOf

        @Serializable
        @JvmInline
        value class BlockResponse(@field:ProtobufIndex(3) val value: pelveza.blockchain.BlockResponse = pelveza.blockchain.BlockResponse()) : SumOneOf

        @Serializable
        @JvmInline
        value class StatusRequest(@field:ProtobufIndex(4) val value: pelveza.blockchain.StatusRequest = pelveza.blockchain.StatusRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class StatusResponse(@field:ProtobufIndex(5) val value: pelveza.blockchain.StatusResponse = pelveza.blockchain.StatusResponse()) : SumOneOf
    }

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.Message"
    }
}
