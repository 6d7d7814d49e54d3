/*
 * Pairs BlockID with the Java protobuf Types.BlockID for ProtobufTypeMapper.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockIDJvmConverter : ProtobufTypeMapper<BlockID, Types.BlockID> {
    override val descriptor: Descriptors.Descriptor = Types.BlockID.getDescriptor()
    override val parser: Parser<Types.BlockID> = Types.BlockID.parser()
    override val default: Types.BlockID = Types.BlockID.getDefaultInstance()
    override fun convert(obj: Types.BlockID) = BlockID()
    /**
     * Every BlockID encodes to the shared default message, since nothing is copied.
     */
    override fun convert(obj: BlockID) = default
}
