/*
 * Declares PartSetHeader, a protobuf message type with no fields, registered under TYPE_URL as
 * both protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PartSetHeader.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PartSetHeader.KotlinxSerializer::class)
@SerialName(PartSetHeader.TYPE_URL)
class PartSetHeader : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PartSetHeader> by ProtobufKotlinxSerializer(generatedSerializer(), PartSetHeaderConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.PartSetHeader"
    }
}
