/*
 * Declares ValidatorsInfo, a message type with no properties, serialized by delegation to
 * ProtobufKotlinxSerializer with ValidatorsInfoConverter.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ValidatorsInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ValidatorsInfo.KotlinxSerializer::class)
@SerialName(ValidatorsInfo.TYPE_URL)
class ValidatorsInfo : ProtobufMessageType {
    /**
     * generatedSerializer() stays available because of KeepGeneratedSerializer, since the with
     * argument replaces the default serializer.
     */
    object KotlinxSerializer : KSerializer<ValidatorsInfo> by ProtobufKotlinxSerializer(generatedSerializer(), ValidatorsInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.ValidatorsInfo"
    }
}
