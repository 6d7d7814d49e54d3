/*
 * Converts between the Kotlin BlockParams value and the generated protobuf Types.BlockParams
 * message, copying maxBytes and maxGas in each direction; the descriptor, parser and default
 * instance come straight from the generated message.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockParamsJvmConverter : ProtobufTypeMapper<BlockParams, Types.BlockParams> {

    override val descriptor: Descriptors.Descriptor = Types.BlockParams.getDescriptor()
    override val parser: Parser<Types.BlockParams> = Types.BlockParams.parser()
    override val default: Types.BlockParams = Types.BlockParams.getDefaultInstance()

    /**
     * Builds a fresh message on each call, and both setters copy the values unchanged.
     */
    override fun convert(obj: BlockParams) = Types.BlockParams.newBuilder()
        .setMaxBytes(obj.maxBytes)
        .setMaxGas(obj.maxGas)
        .build()

    override fun convert(obj: Types.BlockParams) = BlockParams(
        maxBytes = obj.maxBytes,
        maxGas = obj.maxGas
    )
}
