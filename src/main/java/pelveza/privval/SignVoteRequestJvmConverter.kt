/*
 * Maps between SignVoteRequest and the generated Types.SignVoteRequest, and supplies that
 * message's descriptor, parser and shared default instance.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SignVoteRequestJvmConverter : ProtobufTypeMapper<SignVoteRequest, Types.SignVoteRequest> {
    override val descriptor: Descriptors.Descriptor = Types.SignVoteRequest.getDescriptor()
    override val parser: Parser<Types.SignVoteRequest> = Types.SignVoteRequest.parser()
    override val default: Types.SignVoteRequest = Types.SignVoteRequest.getDefaultInstance()
    /**
     * Does not read its argument and returns a new SignVoteRequest(). The next overload always
     * returns default.
     */
    override fun convert(obj: Types.SignVoteRequest) = SignVoteRequest()
    override fun convert(obj: SignVoteRequest) = default
}
