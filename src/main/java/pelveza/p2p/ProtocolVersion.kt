/*
 * Declares the field-less ProtocolVersion message. Its kotlinx serializer hands every call to a
 * ProtobufKotlinxSerializer made from the plugin-generated serializer and
 * ProtocolVersionConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ProtocolVersion.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ProtocolVersion.KotlinxSerializer::class)
@SerialName(ProtocolVersion.TYPE_URL)
class ProtocolVersion : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ProtocolVersion> by ProtobufKotlinxSerializer(generatedSerializer(), ProtocolVersionConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.ProtocolVersion"
    }
}
