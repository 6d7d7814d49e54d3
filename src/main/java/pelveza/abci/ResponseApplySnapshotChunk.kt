/*
 * Declares ResponseApplySnapshotChunk, a protobuf message type with no properties, whose kotlinx
 * serializer delegates to ResponseApplySnapshotChunkConverter; Response carries it as its
 * ApplySnapshotChunk case.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseApplySnapshotChunk.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseApplySnapshotChunk.KotlinxSerializer::class)
@SerialName(ResponseApplySnapshotChunk.TYPE_URL)
class ResponseApplySnapshotChunk : ProtobufMessageType {
    /**
     * Combines the generated serializer and the converter singleton; both are taken when this
     * object is first used.
     */
    object KotlinxSerializer : KSerializer<ResponseApplySnapshotChunk> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseApplySnapshotChunkConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseApplySnapshotChunk"
    }
}
