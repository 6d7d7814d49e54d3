/*
 * Declares CanonicalBlockID as a message type with no properties, serialized through
 * CanonicalBlockIDConverter under its type URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = CanonicalBlockID.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = CanonicalBlockID.KotlinxSerializer::class)
@SerialName(CanonicalBlockID.TYPE_URL)
class CanonicalBlockID : ProtobufMessageType {
    /**
     * generatedSerializer() exists because of KeepGeneratedSerializer, and
     * ProtobufKotlinxSerializer combines it with the converter.
     */
    object KotlinxSerializer : KSerializer<CanonicalBlockID> by ProtobufKotlinxSerializer(generatedSerializer(), CanonicalBlockIDConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.CanonicalBlockID"
    }
}
