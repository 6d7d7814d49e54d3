/*
 * Declares ABCIResponsesInfo, a message type with no properties, registered under its type URL and
 * serialized through ABCIResponsesInfoConverter by delegation.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ABCIResponsesInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ABCIResponsesInfo.KotlinxSerializer::class)
@SerialName(ABCIResponsesInfo.TYPE_URL)
class ABCIResponsesInfo : ProtobufMessageType {
    /**
     * KeepGeneratedSerializer keeps generatedSerializer() callable even though the class names a
     * custom serializer with the with argument.
     */
    object KotlinxSerializer : KSerializer<ABCIResponsesInfo> by ProtobufKotlinxSerializer(generatedSerializer(), ABCIResponsesInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.ABCIResponsesInfo"
    }
}
