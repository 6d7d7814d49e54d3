/*
 * Declares SimpleValidator, a protobuf message type with no fields whose protobuf type URL and
 * kotlinx serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SimpleValidator.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SimpleValidator.KotlinxSerializer::class)
@SerialName(SimpleValidator.TYPE_URL)
class SimpleValidator : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SimpleValidator> by ProtobufKotlinxSerializer(generatedSerializer(), SimpleValidatorConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.SimpleValidator"
    }
}
