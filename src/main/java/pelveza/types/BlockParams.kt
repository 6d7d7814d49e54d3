/*
 * Holds the block limits maxBytes, maxGas and timeIotaMs in a data class serialized through
 * BlockParamsConverter.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * All three are signed Long values that default to 0L, so any value from Long.MIN_VALUE to
 * Long.MAX_VALUE is accepted, with no range check here.
 */
@ProtobufMessage(typeUrl = BlockParams.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockParams.KotlinxSerializer::class)
@SerialName(BlockParams.TYPE_URL)
data class BlockParams(
    val maxBytes: Long = 0L,
    val maxGas: Long = 0L,
    val timeIotaMs: Long = 0L,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<BlockParams> by ProtobufKotlinxSerializer(generatedSerializer(), BlockParamsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.BlockParams"
    }
}
