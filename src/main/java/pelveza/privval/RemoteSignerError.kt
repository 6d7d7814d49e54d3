/*
 * Declares the field-less privval RemoteSignerError message. Its kotlinx serializer forwards every
 * call to a ProtobufKotlinxSerializer made from the plugin-generated serializer and
 * RemoteSignerErrorConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RemoteSignerError.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RemoteSignerError.KotlinxSerializer::class)
@SerialName(RemoteSignerError.TYPE_URL)
class RemoteSignerError : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RemoteSignerError> by ProtobufKotlinxSerializer(generatedSerializer(), RemoteSignerErrorConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.RemoteSignerError"
    }
}
