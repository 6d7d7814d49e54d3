/*
 * Declares RequestListSnapshots, a protobuf message type with no properties, whose kotlinx
 * serializer hands all encoding and decoding to RequestListSnapshotsConverter through
 * ProtobufKotlinxSerializer.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestListSnapshots.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestListSnapshots.KotlinxSerializer::class)
@SerialName(RequestListSnapshots.TYPE_URL)
class RequestListSnapshots : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestListSnapshots> by ProtobufKotlinxSerializer(generatedSerializer(), RequestListSnapshotsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestListSnapshots"
    }
}
