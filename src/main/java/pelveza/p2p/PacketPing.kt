/*
 * Declares the field-less PacketPing message. Its kotlinx serializer passes every call to a
 * ProtobufKotlinxSerializer that combines the plugin-generated serializer with
 * PacketPingConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PacketPing.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PacketPing.KotlinxSerializer::class)
@SerialName(PacketPing.TYPE_URL)
class PacketPing : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PacketPing> by ProtobufKotlinxSerializer(generatedSerializer(), PacketPingConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.PacketPing"
    }
}
