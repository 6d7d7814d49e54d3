/*
 * Maps between SignedVoteResponse and the generated Types.SignedVoteResponse, and provides that
 * message's descriptor, parser and shared default instance.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SignedVoteResponseJvmConverter : ProtobufTypeMapper<SignedVoteResponse, Types.SignedVoteResponse> {
    override val descriptor: Descriptors.Descriptor = Types.SignedVoteResponse.getDescriptor()
    override val parser: Parser<Types.SignedVoteResponse> = Types.SignedVoteResponse.parser()
    override val default: Types.SignedVoteResponse = Types.SignedVoteResponse.getDefaultInstance()
    /**
     * Does not read its argument and returns a new SignedVoteResponse(). The next overload always
     * returns default, whatever the input.
     */
    override fun convert(obj: Types.SignedVoteResponse) = SignedVoteResponse()
    override fun convert(obj: SignedVoteResponse) = default
}
