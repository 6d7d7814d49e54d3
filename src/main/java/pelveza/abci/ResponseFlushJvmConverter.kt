/*
 * Bridges ResponseFlush and the protobuf-java Types.ResponseFlush, with the descriptor, parser and
 * default instance read once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseFlushJvmConverter : ProtobufTypeMapper<ResponseFlush, Types.ResponseFlush> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseFlush.getDescriptor()
    override val parser: Parser<Types.ResponseFlush> = Types.ResponseFlush.parser()
    override val default: Types.ResponseFlush = Types.ResponseFlush.getDefaultInstance()
    /**
     * Always builds a new empty ResponseFlush.
     */
    override fun convert(obj: Types.ResponseFlush) = ResponseFlush()
    /**
     * Returns the shared default message for any input.
     */
    override fun convert(obj: ResponseFlush) = default
}
