/*
 * Declares CommitSig, a protobuf message type with no fields, registered under TYPE_URL as both
 * protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = CommitSig.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = CommitSig.KotlinxSerializer::class)
@SerialName(CommitSig.TYPE_URL)
class CommitSig : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<CommitSig> by ProtobufKotlinxSerializer(generatedSerializer(), CommitSigConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.CommitSig"
    }
}
