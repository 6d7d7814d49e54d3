/*
 * Declares the privval Message envelope, whose single sum field holds exactly one of eight request
 * or response variants. Each variant is an inline value class that wraps one privval message and
 * tags it with its protobuf field number, 1 through 8. The envelope serializes through a
 * ProtobufKotlinxSerializer built from the generated serializer and MessageConverter. Message()
 * with no arguments carries an empty PubKeyRequest under field 1.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Message.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
data class Message(
    val sum: SumOneOf = SumOneOf.PubKeyRequest(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Message> by ProtobufKotlinxSerializer(generatedSerializer(), MessageConverter)

    /**
     * Sealed, so the variant set is closed and a when over sum can be exhaustive with no else
     * branch.
     */
    @Serializable
    sealed interface SumOneOf {
        /**
         * Field number 1. Because sum is typed as SumOneOf, this value class is boxed when stored
         * there.
         */
        @Serializable
        @JvmInline
        value class PubKeyRequest(@field:ProtobufIndex(1) val value: pelveza.privval.PubKeyRequest = pelveza.privval.PubKeyRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class PubKeyResponse(@field:ProtobufIndex(2) val value: pelveza.privval.PubKeyResponse = pelveza.privval.PubKeyResponse()) : SumOneOf

        @Serializable
        @JvmInline
        value class SignVoteRequest(@field:ProtobufIndex(3) val value: pelveza.privval.SignVoteRequest = pelveza.privval.SignVoteRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class SignedVoteResponse(@field:ProtobufIndex(4) val value: pelveza.privval.SignedVoteResponse = pelveza.privval.SignedVoteResponse()) : SumOneOf

        @Serializable
        @JvmInline
        value class SignProposalRequest(@field:ProtobufIndex(5) val value: pelveza.privval.SignProposalRequest = pelveza.privval.SignProposalRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class SignedProposalResponse(@field:ProtobufIndex(6) val value: pelveza.privval.SignedProposalResponse = pelveza.privval.SignedProposalResponse()) : SumOneOf

        @Serializable
        @JvmInline
        value class PingRequest(@field:ProtobufIndex(7) val value: pelveza.privval.PingRequest = pelveza.privval.PingRequest()) : SumOneOf

        /**
         * Field number 8 is the highest in use, so any added variant must take a field number no
         * other variant has.
         */
        @Serializable
        @JvmInline
        value class PingResponse(@field:ProtobufIndex(8) val value: pelveza.privval.PingResponse = pelveza.privval.PingResponse()) : SumOneOf
    }

    companion object {
        const val TYPE_URL = "/pelveza.privval.Message"
    }
}
