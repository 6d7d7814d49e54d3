/*
 * Field-less message type tied to one type URL, whose kotlinx serialization goes through
 * VoteSetBitsConverter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = VoteSetBits.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = VoteSetBits.KotlinxSerializer::class)
@SerialName(VoteSetBits.TYPE_URL)
class VoteSetBits : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with VoteSetBitsConverter.
     */
    object KotlinxSerializer : KSerializer<VoteSetBits> by ProtobufKotlinxSerializer(generatedSerializer(), VoteSetBitsConverter)

    companion object {
        /**
         * Const, because annotation arguments must be compile-time constants.
         */
        const val TYPE_URL = "/pelveza.consensus.VoteSetBits"
    }
}
