/*
 * Holds a height, a format and an index as unsigned values in a data class serialized through
 * ChunkRequestConverter.
 */
package pelveza.statesync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * The unsigned types bound the ranges: height runs from 0 to 18446744073709551615, and format and
 * index from 0 to 4294967295. All three default to zero, and a negative value cannot be stored.
 */
@ProtobufMessage(typeUrl = ChunkRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ChunkRequest.KotlinxSerializer::class)
@SerialName(ChunkRequest.TYPE_URL)
data class ChunkRequest(
    val height: ULong = 0uL,
    val format: UInt = 0u,
    val index: UInt = 0u,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ChunkRequest> by ProtobufKotlinxSerializer(generatedSerializer(), ChunkRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.statesync.ChunkRequest"
    }
}
