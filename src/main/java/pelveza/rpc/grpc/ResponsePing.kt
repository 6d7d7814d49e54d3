/*
 * Declares the field-less ResponsePing message. Its kotlinx serializer delegates to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and ResponsePingConverter.
 */
package pelveza.rpc.grpc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponsePing.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponsePing.KotlinxSerializer::class)
@SerialName(ResponsePing.TYPE_URL)
class ResponsePing : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponsePing> by ProtobufKotlinxSerializer(generatedSerializer(), ResponsePingConverter)

    companion object {
        const val TYPE_URL = "/pelveza.rpc.grpc.ResponsePing"
    }
}
