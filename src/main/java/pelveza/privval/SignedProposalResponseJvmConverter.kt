/*
 * Maps between SignedProposalResponse and the generated Types.SignedProposalResponse, and supplies
 * that message's descriptor, parser and shared default instance to the mapper interface.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SignedProposalResponseJvmConverter : ProtobufTypeMapper<SignedProposalResponse, Types.SignedProposalResponse> {
    override val descriptor: Descriptors.Descriptor = Types.SignedProposalResponse.getDescriptor()
    override val parser: Parser<Types.SignedProposalResponse> = Types.SignedProposalResponse.parser()
    override val default: Types.SignedProposalResponse = Types.SignedProposalResponse.getDefaultInstance()
    /**
     * Does not read its argument and returns a new SignedProposalResponse(). The opposite overload
     * returns default for any SignedProposalResponse it receives.
     */
    override fun convert(obj: Types.SignedProposalResponse) = SignedProposalResponse()
    override fun convert(obj: SignedProposalResponse) = default
}
