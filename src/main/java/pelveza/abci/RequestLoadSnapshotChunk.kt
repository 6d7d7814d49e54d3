/*
 * Defines RequestLoadSnapshotChunk, a property-less protobuf message whose kotlinx serializer
 * routes through ProtobufKotlinxSerializer to RequestLoadSnapshotChunkConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * All three annotations read TYPE_URL, so the protobuf type URL and the serial name cannot drift
 * apart.
 */
@ProtobufMessage(typeUrl = RequestLoadSnapshotChunk.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestLoadSnapshotChunk.KotlinxSerializer::class)
@SerialName(RequestLoadSnapshotChunk.TYPE_URL)
class RequestLoadSnapshotChunk : ProtobufMessageType {
    /**
     * Delegation pairs the generated serializer with the converter object, which does the actual
     * protobuf mapping.
     */
    object KotlinxSerializer : KSerializer<RequestLoadSnapshotChunk> by ProtobufKotlinxSerializer(generatedSerializer(), RequestLoadSnapshotChunkConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestLoadSnapshotChunk"
    }
}
