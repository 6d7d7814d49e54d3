/*
 * Declares Block as a message type with no properties, serialized through BlockConverter under its
 * type URL.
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
 * The type URL and the serial name share TYPE_URL, so both change together.
 */
@ProtobufMessage(typeUrl = Block.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Block.KotlinxSerializer::class)
@SerialName(Block.TYPE_URL)
class Block : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Block> by ProtobufKotlinxSerializer(generatedSerializer(), BlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Block"
    }
}
