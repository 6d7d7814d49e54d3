/*
 * Declares the field-less privval PingResponse message. Its kotlinx serializer forwards every call
 * to a ProtobufKotlinxSerializer combining the generated serializer and PingResponseConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PingResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PingResponse.KotlinxSerializer::class)
@SerialName(PingResponse.TYPE_URL)
class PingResponse : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PingResponse> by ProtobufKotlinxSerializer(generatedSerializer(), PingResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.PingResponse"
    }
}
