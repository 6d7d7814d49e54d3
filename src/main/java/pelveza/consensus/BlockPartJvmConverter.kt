/*
 * Converts block parts between the Kotlin BlockPart model and the generated protobuf
 * Types.BlockPart. Height and round are copied unchanged, and the nested part is handed to
 * PartConverter in both directions.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.types.PartConverter

open class BlockPartJvmConverter: ProtobufTypeMapper<BlockPart, Types.BlockPart> {

    override val descriptor: Descriptors.Descriptor = Types.BlockPart.getDescriptor()
    override val parser: Parser<Types.BlockPart> = Types.BlockPart.parser()
    override val default: Types.BlockPart = Types.BlockPart.getDefaultInstance()

    override fun convert(obj: Types.BlockPart): BlockPart {
        return BlockPart(
            height = obj.height,
            round = obj.round,
            part = PartConverter.convert(obj.part)
        )
    }

    /**
     * Fields are set on a fresh builder and then built, so each call returns a new protobuf
     * message.
     */
    override fun convert(obj: BlockPart): Types.BlockPart {
        return Types.BlockPart.newBuilder().also {
            it.height = obj.height
            it.round = obj.round
            it.part = PartConverter.convert(obj.part)
        }.build()
    }

}
