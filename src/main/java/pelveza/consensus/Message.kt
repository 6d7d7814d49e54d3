/*
 * Models the consensus envelope, whose sum is a oneof expressed as the sealed SumOneOf with one
 * inline wrapper per message kind. Encoding goes through MessageConverter, and each wrapper's
 * ProtobufIndex gives the oneof field number, from 1 for NewRoundStep to 9 for VoteSetBits. The
 * variants sit in the same numeric order as their indexes, which makes a gap or a duplicate easy
 * to spot when one is added.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Message() without arguments holds a NewRoundStep variant that wraps an empty NewRoundStep().
 */
@ProtobufMessage(typeUrl = Message.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
data class Message(
    val sum: SumOneOf = SumOneOf.NewRoundStep(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Message> by ProtobufKotlinxSerializer(generatedSerializer(), MessageConverter)

    /**
     * Sealed, so kotlinx serialization and when-expressions see exactly these nine variants. A new
     * case needs another value class with an index of 10 or higher so that it does not clash with
     * 1 to 9.
     */
    @Serializable
    sealed interface SumOneOf {
        /**
         * Each variant has the same name as the message it wraps, so the wrapped types are fully
         * qualified to stop them from resolving to the variant itself. Each default argument
         * builds a fresh empty payload.
         */
        @Serializable
        @JvmInline
        value class NewRoundStep(@field:ProtobufIndex(1) val value: pelveza.consensus.NewRoundStep = pelveza.consensus.NewRoundStep()) : SumOneOf

        @Serializable
        @JvmInline
        value class NewValidBlock(@field:ProtobufIndex(2) val value: pelveza.consensus.NewValidBlock = pelveza.consensus.NewValidBlock()) : SumOneOf

        @Serializable
        @JvmInline
        value class Proposal(@field:ProtobufIndex(3) val value: pelveza.consensus.Proposal = pelveza.consensus.Proposal()) : SumOneOf

        /**
         * The variant is spelled ProposalPol but wraps the class ProposalPOL, so a search by one
         * spelling does not find the other.
         */
        @Serializable
        @JvmInline
        value class ProposalPol(@field:ProtobufIndex(4) val value: pelveza.consensus.ProposalPOL = pelveza.consensus.ProposalPOL()) : SumOneOf

        @Serializable
        @JvmInline
        value class BlockPart(@field:ProtobufIndex(5) val value: pelveza.consensus.BlockPart = pelveza.consensus.BlockPart()) : SumOneOf

        /**
         * Vote and VoteSetMaj23 wrap pelveza.consensus classes, so they do not refer to any type
         * of the same name in other packages.
         */
        @Serializable
        @JvmInline
        value class Vote(@field:ProtobufIndex(6) val value: pelveza.consensus.Vote = pelveza.consensus.Vote()) : SumOneOf

        @Serializable
        @JvmInline
        value class HasVote(@field:ProtobufIndex(7) val value: pelveza.consensus.HasVote = pelveza.consensus.HasVote()) : SumOneOf

        @Serializable
        @JvmInline
        value class VoteSetMaj23(@field:ProtobufIndex(8) val value: pelveza.consensus.VoteSetMaj23 = pelveza.consensus.VoteSetMaj23()) : SumOneOf

        @Serializable
        @JvmInline
        value class VoteSetBits(@field:ProtobufIndex(9) val value: pelveza.consensus.VoteSetBits = pelveza.consensus.VoteSetBits()) : SumOneOf
    }

    companion object {
        const val TYPE_URL = "/pelveza.consensus.Message"
    }
}
