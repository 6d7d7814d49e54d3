/*
 * Declares the NewValidBlock message, which has no fields, and sends its kotlinx serialization
 * through NewValidBlockConverter. NewValidBlock() is the default payload of the NewValidBlock
 * variant of Message.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = NewValidBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = NewValidBlock.KotlinxSerializer::class)
@SerialName(NewValidBlock.TYPE_URL)
class NewValidBlock : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<NewValidBlock> by ProtobufKotlinxSerializer(generatedSerializer(), NewValidBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.NewValidBlock"
    }
}
