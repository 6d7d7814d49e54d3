/*
 * Declares SnapshotsRequest, a message type with no properties that also serves, once wrapped, as
 * Message's default sum variant.
 */
package pelveza.statesync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SnapshotsRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SnapshotsRequest.KotlinxSerializer::class)
@SerialName(SnapshotsRequest.TYPE_URL)
class SnapshotsRequest : ProtobufMessageType {
    /**
     * Serialization delegates to ProtobufKotlinxSerializer, given the generated serializer and
     * SnapshotsRequestConverter.
     */
    object KotlinxSerializer : KSerializer<SnapshotsRequest> by ProtobufKotlinxSerializer(generatedSerializer(), SnapshotsRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.statesync.SnapshotsRequest"
    }
}
