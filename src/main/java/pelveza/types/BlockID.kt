/*
 * Declares BlockID as a message type with no properties, serialized by delegation through
 * BlockIDConverter.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BlockID.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockID.KotlinxSerializer::class)
@SerialName(BlockID.TYPE_URL)
class BlockID : ProtobufMessageType {
    /**
     * ProtobufKotlinxSerializer receives the converter object and the generated serializer, which
     * KeepGeneratedSerializer keeps.
     */
    object KotlinxSerializer : KSerializer<BlockID> by ProtobufKotlinxSerializer(generatedSerializer(), BlockIDConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.BlockID"
    }
}
