/*
 * Declares the field-less PacketPong message. Its kotlinx serializer delegates to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and PacketPongConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PacketPong.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PacketPong.KotlinxSerializer::class)
@SerialName(PacketPong.TYPE_URL)
class PacketPong : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PacketPong> by ProtobufKotlinxSerializer(generatedSerializer(), PacketPongConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.PacketPong"
    }
}
