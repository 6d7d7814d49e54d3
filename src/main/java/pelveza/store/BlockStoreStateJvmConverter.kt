/*
 * Maps BlockStoreState to and from the Java protobuf Types.BlockStoreState, and supplies the
 * descriptor, parser and default to ProtobufTypeMapper.
 */
package pelveza.store

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockStoreStateJvmConverter : ProtobufTypeMapper<BlockStoreState, Types.BlockStoreState> {
    override val descriptor: Descriptors.Descriptor = Types.BlockStoreState.getDescriptor()
    override val parser: Parser<Types.BlockStoreState> = Types.BlockStoreState.parser()
    override val default: Types.BlockStoreState = Types.BlockStoreState.getDefaultInstance()
    /**
     * Decoding never reads obj and returns a new empty BlockStoreState.
     */
    override fun convert(obj: Types.BlockStoreState) = BlockStoreState()
    override fun convert(obj: BlockStoreState) = default
}
