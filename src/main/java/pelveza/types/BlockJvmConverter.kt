/*
 * Maps Block to the Java protobuf class BlockOuterClass.Block rather than to a Types member, using
 * that class's descriptor, parser and default.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockJvmConverter : ProtobufTypeMapper<Block, BlockOuterClass.Block> {
    override val descriptor: Descriptors.Descriptor = BlockOuterClass.Block.getDescriptor()
    override val parser: Parser<BlockOuterClass.Block> = BlockOuterClass.Block.parser()
    override val default: BlockOuterClass.Block = BlockOuterClass.Block.getDefaultInstance()
    /**
     * Returns a new empty Block without reading obj.
     */
    override fun convert(obj: BlockOuterClass.Block) = Block()
    override fun convert(obj: Block) = default
}
