/*
 * Maps between the JVM BlockParams value and the protobuf Params.BlockParams message in both
 * directions by copying maxBytes, maxGas and timeIotaMs one field at a time. The descriptor,
 * parser and default instance give the mapper library what it needs to describe and parse the
 * message.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BlockParamsJvmConverter :
    ProtobufTypeMapper<BlockParams, Params.BlockParams> {

    override fun convert(obj: Params.BlockParams): BlockParams {
        return BlockParams(
            maxBytes = obj.maxBytes,
            maxGas = obj.maxGas,
            timeIotaMs = obj.timeIotaMs
        )
    }

    /**
     * A new message is built each call, so any message field not set here keeps its protobuf
     * default.
     */
    override fun convert(obj: BlockParams): Params.BlockParams {
        return Params.BlockParams
            .newBuilder()
            .setMaxBytes(obj.maxBytes)
            .setMaxGas(obj.maxGas)
            .setTimeIotaMs(obj.timeIotaMs)
            .build()
    }

    override val descriptor: Descriptors.Descriptor = Params.BlockParams.getDescriptor()
    override val parser: Parser<Params.BlockParams> = Params.BlockParams.parser()
    override val default: Params.BlockParams = Params.BlockParams.getDefaultInstance()
}
