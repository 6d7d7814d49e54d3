/*
 * Maps ProposalPOL to and from the generated Types.ProposalPOL, supplying its descriptor, parser
 * and shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProposalPOLJvmConverter : ProtobufTypeMapper<ProposalPOL, Types.ProposalPOL> {
    override val descriptor: Descriptors.Descriptor = Types.ProposalPOL.getDescriptor()
    override val parser: Parser<Types.ProposalPOL> = Types.ProposalPOL.parser()
    override val default: Types.ProposalPOL = Types.ProposalPOL.getDefaultInstance()
    /**
     * Nothing in obj is read; ProposalPOL carries no fields.
     */
    override fun convert(obj: Types.ProposalPOL) = ProposalPOL()
    override fun convert(obj: ProposalPOL) = default
}
