/*
 * Declares the Vote message type without fields and gives it one type URL, shared by the protobuf
 * annotation and the kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Vote.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Vote.KotlinxSerializer::class)
@SerialName(Vote.TYPE_URL)
class Vote : ProtobufMessageType {
    /**
     * Joins the kept generated serializer with VoteConverter through ProtobufKotlinxSerializer.
     */
    object KotlinxSerializer : KSerializer<Vote> by ProtobufKotlinxSerializer(generatedSerializer(), VoteConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Vote"
    }
}
