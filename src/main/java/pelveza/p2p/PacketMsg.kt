/*
 * Declares the field-less PacketMsg message and its kotlinx serializer, which hands every call to
 * a ProtobufKotlinxSerializer built from the plugin-generated serializer and PacketMsgConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PacketMsg.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PacketMsg.KotlinxSerializer::class)
@SerialName(PacketMsg.TYPE_URL)
class PacketMsg : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PacketMsg> by ProtobufKotlinxSerializer(generatedSerializer(), PacketMsgConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.PacketMsg"
    }
}
