/*
 * Converts the protobuf-generated Types.Message to and from the Kotlin Message, whose sum holds
 * one of eight oneof cases. Each case's payload is handed to that case's own converter object, so
 * this mapper only picks the case and wraps or unwraps the value.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

internal open class MessageJvmConverter : ProtobufTypeMapper<Message, Types.Message> {
    /**
     * Descriptor, parser and default instance all come from Types.Message, so the mapper parses
     * and describes the same wire type that convert produces.
     */
    override val descriptor: Descriptors.Descriptor = Types.Message.getDescriptor()
    override val parser: Parser<Types.Message> = Types.Message.parser()
    override val default: Types.Message = Types.Message.getDefaultInstance()
    
    /**
     * Only the lambda for the set case runs, so getters of the other cases are never read. For
     * example, a sumCase with number 3 runs only the signVoteRequest conversion. If no case is
     * set, its number is not a key, and getValue throws NoSuchElementException.
     */
    override fun convert(obj: Types.Message): Message {
        // Keyed by the field number of the set oneof case; an unset case has no entry
        return Message(
            mapOf(
                1 to { Message.SumOneOf.PubKeyRequest(PubKeyRequestConverter.convert(obj.pubKeyRequest)) },
                2 to { Message.SumOneOf.PubKeyResponse(PubKeyResponseConverter.convert(obj.pubKeyResponse)) },
                3 to { Message.SumOneOf.SignVoteRequest(SignVoteRequestConverter.convert(obj.signVoteRequest)) },
                4 to { Message.SumOneOf.SignedVoteResponse(SignedVoteResponseConverter.convert(obj.signedVoteResponse)) },
                5 to { Message.SumOneOf.SignProposalRequest(SignProposalRequestConverter.convert(obj.signProposalRequest)) },
                6 to { Message.SumOneOf.SignedProposalResponse(SignedProposalResponseConverter.convert(obj.signedProposalResponse)) },
                7 to { Message.SumOneOf.PingRequest(PingRequestConverter.convert(obj.pingRequest)) },
                8 to { Message.SumOneOf.PingResponse(PingResponseConverter.convert(obj.pingResponse)) },
            ).getValue(obj.sumCase.number)()
        )
    }
    
    override fun convert(obj: Message): Types.Message {
        return Types.Message
            .newBuilder()
            .also {
                // Setting one builder field selects that oneof case, so the built message carries
                // exactly the case held in obj.sum. Any sum that is none of the eight listed
                // classes ends in IllegalArgumentException.
                when (obj.sum) {
                    is Message.SumOneOf.PubKeyRequest -> it.pubKeyRequest = PubKeyRequestConverter.convert(obj.sum.value)
                    is Message.SumOneOf.PubKeyResponse -> it.pubKeyResponse = PubKeyResponseConverter.convert(obj.sum.value)
                    is Message.SumOneOf.SignVoteRequest -> it.signVoteRequest = SignVoteRequestConverter.convert(obj.sum.value)
                    is Message.SumOneOf.SignedVoteResponse -> it.signedVoteResponse = SignedVoteResponseConverter.convert(obj.sum.value)
                    is Message.SumOneOf.SignProposalRequest -> it.signProposalRequest = SignProposalRequestConverter.convert(obj.sum.value)
                    is Message.SumOneOf.SignedProposalResponse -> it.signedProposalResponse = SignedProposalResponseConverter.convert(obj.sum.value)
                    is Message.SumOneOf.PingRequest -> it.pingRequest = PingRequestConverter.convert(obj.sum.value)
                    is Message.SumOneOf.PingResponse -> it.pingResponse = PingResponseConverter.convert(obj.sum.value)
                    else -> throw IllegalArgumentException()
                }
            }
            .build()
    }
}
