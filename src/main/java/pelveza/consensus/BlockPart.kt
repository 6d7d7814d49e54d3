/*
 * Carries a height, a round and one pelveza.types.Part in an immutable data class serialized
 * through BlockPartConverter. height is a Long while round is an Int, and all three default to
 * zero or a fresh Part(). BlockPart() is the value that the consensus Message BlockPart variant
 * wraps by default.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BlockPart.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockPart.KotlinxSerializer::class)
@SerialName(BlockPart.TYPE_URL)
data class BlockPart(
    val height: Long = 0L,
    val round: Int = 0,
    val part: pelveza.types.Part = pelveza.types.Part(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<BlockPart> by ProtobufKotlinxSerializer(generatedSerializer(), BlockPartConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.BlockPart"
    }
}
