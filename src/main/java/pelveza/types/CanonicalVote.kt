/*
 * Declares CanonicalVote as a message type with no properties, serialized through
 * CanonicalVoteConverter under its type URL.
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
 * The shared TYPE_URL keeps the protobuf type URL and the kotlinx serial name identical.
 */
@ProtobufMessage(typeUrl = CanonicalVote.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = CanonicalVote.KotlinxSerializer::class)
@SerialName(CanonicalVote.TYPE_URL)
class CanonicalVote : ProtobufMessageType {
    /**
     * Delegation forwards every serializer call to ProtobufKotlinxSerializer.
     */
    object KotlinxSerializer : KSerializer<CanonicalVote> by ProtobufKotlinxSerializer(generatedSerializer(), CanonicalVoteConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.CanonicalVote"
    }
}
