/*
 * Declares the field-less privval PingRequest message. Its kotlinx serializer delegates to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and PingRequestConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PingRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PingRequest.KotlinxSerializer::class)
@SerialName(PingRequest.TYPE_URL)
class PingRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PingRequest> by ProtobufKotlinxSerializer(generatedSerializer(), PingRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.PingRequest"
    }
}
