/*
 * Converts between BlockMeta and Types.BlockMeta using the generated descriptor, parser and
 * default instance.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockMetaJvmConverter : ProtobufTypeMapper<BlockMeta, Types.BlockMeta> {
    override val descriptor: Descriptors.Descriptor = Types.BlockMeta.getDescriptor()
    override val parser: Parser<Types.BlockMeta> = Types.BlockMeta.parser()
    override val default: Types.BlockMeta = Types.BlockMeta.getDefaultInstance()
    /**
     * obj is not read; each decode yields a new empty BlockMeta.
     */
    override fun convert(obj: Types.BlockMeta) = BlockMeta()
    override fun convert(obj: BlockMeta) = default
}
