/*
 * Maps between PingResponse and the generated Types.PingResponse, and provides that message's
 * descriptor, parser and default instance to the mapper interface.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PingResponseJvmConverter : ProtobufTypeMapper<PingResponse, Types.PingResponse> {
    override val descriptor: Descriptors.Descriptor = Types.PingResponse.getDescriptor()
    override val parser: Parser<Types.PingResponse> = Types.PingResponse.parser()
    override val default: Types.PingResponse = Types.PingResponse.getDefaultInstance()
    /**
     * Does not read its argument and returns a new PingResponse(). The next overload returns
     * default for any input.
     */
    override fun convert(obj: Types.PingResponse) = PingResponse()
    override fun convert(obj: PingResponse) = default
}
