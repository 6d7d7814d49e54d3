/*
 * Declares LightBlock, a protobuf message type with no fields whose protobuf type URL and kotlinx
 * serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = LightBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = LightBlock.KotlinxSerializer::class)
@SerialName(LightBlock.TYPE_URL)
class LightBlock : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<LightBlock> by ProtobufKotlinxSerializer(generatedSerializer(), LightBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.LightBlock"
    }
}
