/*
 * Maps BlockRequest to and from the generated Types.BlockRequest message by copying its single
 * height field in each direction.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockRequestJvmConverter : ProtobufTypeMapper<BlockRequest, Types.BlockRequest> {

    /**
     * Descriptor, parser and default instance all come from Types.BlockRequest, so they describe
     * the same message the convert methods build.
     */
    override val descriptor: Descriptors.Descriptor = Types.BlockRequest.getDescriptor()
    override val parser: Parser<Types.BlockRequest> = Types.BlockRequest.parser()
    override val default: Types.BlockRequest = Types.BlockRequest.getDefaultInstance()

    override fun convert(obj: Types.BlockRequest): BlockRequest = BlockRequest(
        obj.height
    )

    override fun convert(obj: BlockRequest): Types.BlockRequest = Types.BlockRequest.newBuilder().apply {
        height = obj.height
    }.build()

}
