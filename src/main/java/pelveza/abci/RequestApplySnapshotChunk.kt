/*
 * Kotlin model of RequestApplySnapshotChunk with no properties, carried as case 15 of Request. Its
 * TYPE_URL serves as both protobuf type URL and kotlinx serial name, and KotlinxSerializer chooses
 * between RequestApplySnapshotChunkConverter and the generated serializer by format.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestApplySnapshotChunk.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestApplySnapshotChunk.KotlinxSerializer::class)
@SerialName(RequestApplySnapshotChunk.TYPE_URL)
class RequestApplySnapshotChunk : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestApplySnapshotChunk> by ProtobufKotlinxSerializer(generatedSerializer(), RequestApplySnapshotChunkConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestApplySnapshotChunk"
    }
}
