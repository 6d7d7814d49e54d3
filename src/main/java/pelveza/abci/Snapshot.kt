/*
 * Declares the Snapshot message, which has no fields, and sends its kotlinx serialization through
 * SnapshotConverter. TYPE_URL names the message both for the protobuf annotation and for kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Snapshot.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Snapshot.KotlinxSerializer::class)
@SerialName(Snapshot.TYPE_URL)
class Snapshot : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Snapshot> by ProtobufKotlinxSerializer(generatedSerializer(), SnapshotConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.Snapshot"
    }
}
