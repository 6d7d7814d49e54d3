/*
 * Maps ResponseException to and from the protobuf-java Types.ResponseException, holding the
 * descriptor, parser and default instance fetched once at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseExceptionJvmConverter : ProtobufTypeMapper<ResponseException, Types.ResponseException> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseException.getDescriptor()
    override val parser: Parser<Types.ResponseException> = Types.ResponseException.parser()
    override val default: Types.ResponseException = Types.ResponseException.getDefaultInstance()
    /**
     * Decoding does not read the message and returns a fresh empty instance.
     */
    override fun convert(obj: Types.ResponseException) = ResponseException()
    /**
     * Every instance encodes to the same shared default message.
     */
    override fun convert(obj: ResponseException) = default
}
