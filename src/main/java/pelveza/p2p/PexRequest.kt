/*
 * Declares the field-less PexRequest message. Its kotlinx serializer forwards every call to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and PexRequestConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PexRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PexRequest.KotlinxSerializer::class)
@SerialName(PexRequest.TYPE_URL)
class PexRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PexRequest> by ProtobufKotlinxSerializer(generatedSerializer(), PexRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.PexRequest"
    }
}
