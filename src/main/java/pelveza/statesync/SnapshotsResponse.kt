/*
 * Declares SnapshotsResponse as a message type with no properties, carried at index 2 of Message's
 * sum and serialized through SnapshotsResponseConverter.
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
 * TYPE_URL sets both the protobuf type URL and the kotlinx serial name of this class.
 */
@ProtobufMessage(typeUrl = SnapshotsResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SnapshotsResponse.KotlinxSerializer::class)
@SerialName(SnapshotsResponse.TYPE_URL)
class SnapshotsResponse : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SnapshotsResponse> by ProtobufKotlinxSerializer(generatedSerializer(), SnapshotsResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.statesync.SnapshotsResponse"
    }
}
