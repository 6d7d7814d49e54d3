/*
 * Maps Proposal to and from the generated Types.Proposal, exposing that class's descriptor, parser
 * and shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProposalJvmConverter : ProtobufTypeMapper<Proposal, Types.Proposal> {
    override val descriptor: Descriptors.Descriptor = Types.Proposal.getDescriptor()
    override val parser: Parser<Types.Proposal> = Types.Proposal.parser()
    override val default: Types.Proposal = Types.Proposal.getDefaultInstance()
    /**
     * Reads nothing from obj, since Proposal has no fields.
     */
    override fun convert(obj: Types.Proposal) = Proposal()
    override fun convert(obj: Proposal) = default
}
