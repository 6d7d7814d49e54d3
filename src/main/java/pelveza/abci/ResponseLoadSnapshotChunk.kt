/*
 * Declares the ResponseLoadSnapshotChunk message, which has no fields, and sends its kotlinx
 * serialization through ResponseLoadSnapshotChunkConverter. One TYPE_URL supplies both the
 * protobuf annotation and the serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseLoadSnapshotChunk.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseLoadSnapshotChunk.KotlinxSerializer::class)
@SerialName(ResponseLoadSnapshotChunk.TYPE_URL)
class ResponseLoadSnapshotChunk : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseLoadSnapshotChunk> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseLoadSnapshotChunkConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseLoadSnapshotChunk"
    }
}
