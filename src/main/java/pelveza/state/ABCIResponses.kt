/*
 * Declares ABCIResponses as a message type with no properties. Its kotlinx serialization is
 * delegated to a serializer that combines the plugin-generated one with ABCIResponsesConverter.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * TYPE_URL sets both the protobuf type URL here and the serial name below, so one edit changes
 * both.
 */
@ProtobufMessage(typeUrl = ABCIResponses.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ABCIResponses.KotlinxSerializer::class)
@SerialName(ABCIResponses.TYPE_URL)
class ABCIResponses : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ABCIResponses> by ProtobufKotlinxSerializer(generatedSerializer(), ABCIResponsesConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.ABCIResponses"
    }
}
