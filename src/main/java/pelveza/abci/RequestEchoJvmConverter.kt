/*
 * Connects the Kotlin RequestEcho and protobuf-java's Types.RequestEcho through its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestEchoJvmConverter : ProtobufTypeMapper<RequestEcho, Types.RequestEcho> {
    override val descriptor: Descriptors.Descriptor = Types.RequestEcho.getDescriptor()
    override val parser: Parser<Types.RequestEcho> = Types.RequestEcho.parser()
    override val default: Types.RequestEcho = Types.RequestEcho.getDefaultInstance()
    /**
     * RequestEcho has no properties, so parsing yields a new empty object and writing yields the
     * default.
     */
    override fun convert(obj: Types.RequestEcho) = RequestEcho()
    override fun convert(obj: RequestEcho) = default
}
