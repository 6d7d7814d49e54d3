/*
 * Declares BlockMeta as a message type with no properties, serialized through BlockMetaConverter
 * under its type URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BlockMeta.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockMeta.KotlinxSerializer::class)
@SerialName(BlockMeta.TYPE_URL)
class BlockMeta : ProtobufMessageType {
    /**
     * Delegation passes each KSerializer call to a ProtobufKotlinxSerializer built from the
     * generated serializer and the converter.
     */
    object KotlinxSerializer : KSerializer<BlockMeta> by ProtobufKotlinxSerializer(generatedSerializer(), BlockMetaConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.BlockMeta"
    }
}
