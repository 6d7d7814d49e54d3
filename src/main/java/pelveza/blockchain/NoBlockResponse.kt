/*
 * Holds one height in an immutable data class, serialized through NoBlockResponseConverter. height
 * defaults to 0L, which is also the height inside the default NoBlockResponse variant of Message.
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
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = NoBlockResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = NoBlockResponse.KotlinxSerializer::class)
@SerialName(NoBlockResponse.TYPE_URL)
data class NoBlockResponse(
    val height: Long = 0L,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<NoBlockResponse> by ProtobufKotlinxSerializer(generatedSerializer(), NoBlockResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.NoBlockResponse"
    }
}
