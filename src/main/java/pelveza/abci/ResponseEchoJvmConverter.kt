/*
 * Maps ResponseEcho to and from the protobuf-java Types.ResponseEcho, reading the descriptor,
 * parser and default instance at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseEchoJvmConverter : ProtobufTypeMapper<ResponseEcho, Types.ResponseEcho> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseEcho.getDescriptor()
    override val parser: Parser<Types.ResponseEcho> = Types.ResponseEcho.parser()
    override val default: Types.ResponseEcho = Types.ResponseEcho.getDefaultInstance()
    /**
     * The result is always a new empty ResponseEcho.
     */
    override fun convert(obj: Types.ResponseEcho) = ResponseEcho()
    /**
     * Always returns the shared default message.
     */
    override fun convert(obj: ResponseEcho) = default
}
