/*
 * Wraps one pelveza.types.Block in an immutable data class serialized through
 * BlockResponseConverter. The default argument builds a new Block() on each construction, so
 * BlockResponse() always holds a non-null block that is not shared with other instances.
 */
package pelveza.blockchain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * TYPE_URL also serves as the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = BlockResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockResponse.KotlinxSerializer::class)
@SerialName(BlockResponse.TYPE_URL)
data class BlockResponse(
    val block: pelveza.types.Block = pelveza.types.Block(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<BlockResponse> by ProtobufKotlinxSerializer(generatedSerializer(), BlockResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.BlockResponse"
    }
}
