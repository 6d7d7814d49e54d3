/*
 * Maps between SignProposalRequest and the generated Types.SignProposalRequest, and provides that
 * message's descriptor, parser and shared default instance to the mapper interface.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SignProposalRequestJvmConverter : ProtobufTypeMapper<SignProposalRequest, Types.SignProposalRequest> {
    override val descriptor: Descriptors.Descriptor = Types.SignProposalRequest.getDescriptor()
    override val parser: Parser<Types.SignProposalRequest> = Types.SignProposalRequest.parser()
    override val default: Types.SignProposalRequest = Types.SignProposalRequest.getDefaultInstance()
    /**
     * Does not read its argument and returns a new SignProposalRequest(). The reverse overload
     * returns default for any input it is given.
     */
    override fun convert(obj: Types.SignProposalRequest) = SignProposalRequest()
    override fun convert(obj: SignProposalRequest) = default
}
