/*
 * Defines ResponseEndBlock, a protobuf message type with no properties that Response holds as its
 * EndBlock case, serialized via ResponseEndBlockConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseEndBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseEndBlock.KotlinxSerializer::class)
@SerialName(ResponseEndBlock.TYPE_URL)
class ResponseEndBlock : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseEndBlock> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseEndBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseEndBlock"
    }
}
