/*
 * Maps BlockResponse to and from Types.BlockResponse, handing the nested block field to
 * BlockConverter in both directions.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.BlockConverter

open class BlockResponseJvmConverter : ProtobufTypeMapper<BlockResponse, Types.BlockResponse> {

    override val descriptor: Descriptors.Descriptor = Types.BlockResponse.getDescriptor()
    override val parser: Parser<Types.BlockResponse> = Types.BlockResponse.parser()
    override val default: Types.BlockResponse = Types.BlockResponse.getDefaultInstance()

    /**
     * BlockConverter turns the message's block into the domain form before it is wrapped, so the
     * rules for converting blocks live there, not here.
     */
    override fun convert(obj: Types.BlockResponse): BlockResponse = BlockResponse(
        BlockConverter.convert(obj.block)
    )

    /**
     * The builder's block setter receives the message form that BlockConverter makes from
     * obj.block.
     */
    override fun convert(obj: BlockResponse): Types.BlockResponse = Types.BlockResponse.newBuilder().apply {
        block = BlockConverter.convert(obj.block)
    }.build()

}
