/*
 * Declares DuplicateVoteEvidence, a protobuf message type with no fields, registered under one
 * TYPE_URL that serves as both protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = DuplicateVoteEvidence.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = DuplicateVoteEvidence.KotlinxSerializer::class)
@SerialName(DuplicateVoteEvidence.TYPE_URL)
class DuplicateVoteEvidence : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<DuplicateVoteEvidence> by ProtobufKotlinxSerializer(generatedSerializer(), DuplicateVoteEvidenceConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.DuplicateVoteEvidence"
    }
}
