/*
 * Records a height, a round, a SignedMsgType and an index in an immutable data class serialized
 * through HasVoteConverter. type defaults to SIGNED_MSG_TYPE_UNKNOWN, so HasVote(), which is the
 * default payload of the HasVote variant of Message, carries that enum value alongside zero
 * numbers.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = HasVote.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = HasVote.KotlinxSerializer::class)
@SerialName(HasVote.TYPE_URL)
data class HasVote(
    val height: Long = 0L,
    val round: Int = 0,
    val type: pelveza.types.SignedMsgType = pelveza.types.SignedMsgType.SIGNED_MSG_TYPE_UNKNOWN,
    val index: Int = 0,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<HasVote> by ProtobufKotlinxSerializer(generatedSerializer(), HasVoteConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.HasVote"
    }
}
