/*
 * Maps between PingRequest and the generated Types.PingRequest, and supplies that message's
 * descriptor, parser and shared default instance.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PingRequestJvmConverter : ProtobufTypeMapper<PingRequest, Types.PingRequest> {
    override val descriptor: Descriptors.Descriptor = Types.PingRequest.getDescriptor()
    override val parser: Parser<Types.PingRequest> = Types.PingRequest.parser()
    override val default: Types.PingRequest = Types.PingRequest.getDefaultInstance()
    /**
     * Does not read its argument and returns a new PingRequest(). The reverse overload always
     * returns default.
     */
    override fun convert(obj: Types.PingRequest) = PingRequest()
    override fun convert(obj: PingRequest) = default
}
