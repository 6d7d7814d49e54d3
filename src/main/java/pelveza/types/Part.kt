/*
 * Declares Part, a protobuf message type with no fields, whose protobuf type URL and kotlinx
 * serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Part.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Part.KotlinxSerializer::class)
@SerialName(Part.TYPE_URL)
class Part : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Part> by ProtobufKotlinxSerializer(generatedSerializer(), PartConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Part"
    }
}
