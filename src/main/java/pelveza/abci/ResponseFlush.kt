/*
 * Defines ResponseFlush, a protobuf message type with no properties, Response's Flush case,
 * serialized by kotlinx through ResponseFlushConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseFlush.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseFlush.KotlinxSerializer::class)
@SerialName(ResponseFlush.TYPE_URL)
class ResponseFlush : ProtobufMessageType {
    /**
     * Delegates every serializer call to the generated serializer combined with the converter.
     */
    object KotlinxSerializer : KSerializer<ResponseFlush> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseFlushConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseFlush"
    }
}
