/*
 * Defines ResponseBeginBlock, a property-less protobuf message that Response holds as its
 * BeginBlock case and that kotlinx serializes through ResponseBeginBlockConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseBeginBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseBeginBlock.KotlinxSerializer::class)
@SerialName(ResponseBeginBlock.TYPE_URL)
class ResponseBeginBlock : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseBeginBlock> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseBeginBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseBeginBlock"
    }
}
