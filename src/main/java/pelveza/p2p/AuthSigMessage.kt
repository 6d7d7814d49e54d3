/*
 * Field-less message type tied to one type URL, whose kotlinx encoding and decoding pass through
 * AuthSigMessageConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = AuthSigMessage.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = AuthSigMessage.KotlinxSerializer::class)
@SerialName(AuthSigMessage.TYPE_URL)
class AuthSigMessage : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with AuthSigMessageConverter.
     */
    object KotlinxSerializer : KSerializer<AuthSigMessage> by ProtobufKotlinxSerializer(generatedSerializer(), AuthSigMessageConverter)

    companion object {
        /**
         * Const, because annotation arguments must be compile-time constants.
         */
        const val TYPE_URL = "/pelveza.p2p.AuthSigMessage"
    }
}
