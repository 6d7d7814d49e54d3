/*
 * Bridges ResponseBeginBlock and the protobuf-java Types.ResponseBeginBlock, keeping the
 * descriptor, parser and default instance fetched once at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseBeginBlockJvmConverter : ProtobufTypeMapper<ResponseBeginBlock, Types.ResponseBeginBlock> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseBeginBlock.getDescriptor()
    override val parser: Parser<Types.ResponseBeginBlock> = Types.ResponseBeginBlock.parser()
    override val default: Types.ResponseBeginBlock = Types.ResponseBeginBlock.getDefaultInstance()
    /**
     * Every decoded message becomes a fresh empty ResponseBeginBlock.
     */
    override fun convert(obj: Types.ResponseBeginBlock) = ResponseBeginBlock()
    /**
     * Any instance encodes to the same shared default message.
     */
    override fun convert(obj: ResponseBeginBlock) = default
}
