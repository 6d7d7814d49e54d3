/*
 * Declares the field-less RequestPing message. Its kotlinx serializer forwards every call to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and RequestPingConverter.
 */
package pelveza.rpc.grpc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestPing.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestPing.KotlinxSerializer::class)
@SerialName(RequestPing.TYPE_URL)
class RequestPing : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestPing> by ProtobufKotlinxSerializer(generatedSerializer(), RequestPingConverter)

    companion object {
        const val TYPE_URL = "/pelveza.rpc.grpc.RequestPing"
    }
}
