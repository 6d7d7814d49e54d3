/*
 * Declares ChunkResponse as a message type with no properties, serialized through
 * ChunkResponseConverter and wrapped as the payload of Message's fourth sum variant.
 */
package pelveza.statesync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ChunkResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ChunkResponse.KotlinxSerializer::class)
@SerialName(ChunkResponse.TYPE_URL)
class ChunkResponse : ProtobufMessageType {
    /**
     * The delegated serializer combines the generated one, kept by KeepGeneratedSerializer, with
     * the converter.
     */
    object KotlinxSerializer : KSerializer<ChunkResponse> by ProtobufKotlinxSerializer(generatedSerializer(), ChunkResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.statesync.ChunkResponse"
    }
}
