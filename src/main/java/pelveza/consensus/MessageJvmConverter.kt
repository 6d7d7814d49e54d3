/*
 * Converts the consensus Message envelope, whose payload is a protobuf oneof, between the Kotlin
 * model and the generated protobuf type. Decoding looks up the filled case by number, passes its
 * submessage to that case's converter and wraps the result in the matching SumOneOf subtype.
 * Encoding matches the subtype and sets the one protobuf field for it. Both directions leave every
 * payload field to the per-type converters.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MessageJvmConverter: ProtobufTypeMapper<Message, Types.Message> {

    override val descriptor: Descriptors.Descriptor = Types.Message.getDescriptor()

    override val parser: Parser<Types.Message> = Types.Message.parser()

    override val default: Types.Message = Types.Message.getDefaultInstance()

    override fun convert(obj: Types.Message): Message {
        // Each entry is a lambda, so only the converter for the case that is present runs. Keys
        // are the oneof field numbers: case 6, for example, reads obj.vote through VoteConverter.
        val sum = mapOf<Int, () -> Message.SumOneOf>(
            1 to { NewRoundStepConverter.convert(obj.newRoundStep).let { Message.SumOneOf.NewRoundStep(it) } },
            2 to { NewValidBlockConverter.convert(obj.newValidBlock).let { Message.SumOneOf.NewValidBlock(it) } },
            3 to { ProposalConverter.convert(obj.proposal).let { Message.SumOneOf.Proposal(it) } },
            4 to { ProposalPOLConverter.convert(obj.proposalPol).let { Message.SumOneOf.ProposalPol(it) } },
            5 to { BlockPartConverter.convert(obj.blockPart).let { Message.SumOneOf.BlockPart(it) } },
            6 to { VoteConverter.convert(obj.vote).let { Message.SumOneOf.Vote(it) } },
            7 to { HasVoteConverter.convert(obj.hasVote).let { Message.SumOneOf.HasVote(it) } },
            8 to { VoteSetMaj23Converter.convert(obj.voteSetMaj23).let { Message.SumOneOf.VoteSetMaj23(it) } },
            9 to { VoteSetBitsConverter.convert(obj.voteSetBits).let { Message.SumOneOf.VoteSetBits(it) } }
        ).let {
            // getValue throws NoSuchElementException for any number not listed. That includes 0,
            // which protobuf reports when no case is set, so a message with an empty payload
            // cannot be decoded.
            it.getValue(obj.sumCase.number)
        }()

        return Message(sum)
    }

    /**
     * Setting one oneof field on the builder selects that case. Any SumOneOf subtype not matched
     * below falls to the else branch and raises IllegalArgumentException rather than building a
     * message with no payload.
     */
    override fun convert(obj: Message): Types.Message = Types.Message.newBuilder().also { result ->
        when (val sum = obj.sum) {
            is Message.SumOneOf.NewRoundStep -> result.newRoundStep = NewRoundStepConverter.convert(sum.value)
            is Message.SumOneOf.NewValidBlock -> result.newValidBlock = NewValidBlockConverter.convert(sum.value)
            is Message.SumOneOf.Proposal -> result.proposal = ProposalConverter.convert(sum.value)
            is Message.SumOneOf.ProposalPol -> result.proposalPol = ProposalPOLConverter.convert(sum.value)
            is Message.SumOneOf.BlockPart -> result.blockPart = BlockPartConverter.convert(sum.value)
            is Message.SumOneOf.Vote -> result.vote = VoteConverter.convert(sum.value)
            is Message.SumOneOf.HasVote -> result.hasVote = HasVoteConverter.convert(sum.value)
            is Message.SumOneOf.VoteSetMaj23 -> result.voteSetMaj23 = VoteSetMaj23Converter.convert(sum.value)
            is Message.SumOneOf.VoteSetBits -> result.voteSetBits = VoteSetBitsConverter.convert(sum.value)
            else -> throw IllegalArgumentException()
        }
    }.build()

}
