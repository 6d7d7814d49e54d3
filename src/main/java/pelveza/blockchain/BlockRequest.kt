/*
 * Holds a single block height in an immutable data class, serialized through BlockRequestConverter
 * under its type URL. height defaults to 0L, so BlockRequest() is the empty message, and it is
 * also the value that Message wraps by default.
 */
package pelveza.blockchain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BlockRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockRequest.KotlinxSerializer::class)
@SerialName(BlockRequest.TYPE_URL)
data class BlockRequest(
    val height: Long = 0L,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<BlockRequest> by ProtobufKotlinxSerializer(generatedSerializer(), BlockRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.BlockRequest"
    }
}
