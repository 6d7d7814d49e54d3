/*
 * Holds a height and a base as two Long fields in an immutable data class, serialized through
 * StatusResponseConverter under its type URL. Both default to 0L, so StatusResponse() is the
 * all-zero message, and it is the default payload of the StatusResponse variant of Message.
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
@ProtobufMessage(typeUrl = StatusResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = StatusResponse.KotlinxSerializer::class)
@SerialName(StatusResponse.TYPE_URL)
data class StatusResponse(
    val height: Long = 0L,
    val base: Long = 0L,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<StatusResponse> by ProtobufKotlinxSerializer(generatedSerializer(), StatusResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.StatusResponse"
    }
}
