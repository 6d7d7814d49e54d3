/*
 * Converts between ResponseEndBlock and the protobuf-java Types.ResponseEndBlock, caching the
 * descriptor, parser and default instance once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseEndBlockJvmConverter : ProtobufTypeMapper<ResponseEndBlock, Types.ResponseEndBlock> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseEndBlock.getDescriptor()
    override val parser: Parser<Types.ResponseEndBlock> = Types.ResponseEndBlock.parser()
    override val default: Types.ResponseEndBlock = Types.ResponseEndBlock.getDefaultInstance()
    /**
     * Each call ignores its input and returns a new empty ResponseEndBlock.
     */
    override fun convert(obj: Types.ResponseEndBlock) = ResponseEndBlock()
    /**
     * Encoding yields the one shared default message.
     */
    override fun convert(obj: ResponseEndBlock) = default
}
