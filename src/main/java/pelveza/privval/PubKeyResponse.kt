/*
 * Declares the field-less privval PubKeyResponse message. Its kotlinx serializer delegates to a
 * ProtobufKotlinxSerializer built from the plugin-generated serializer and
 * PubKeyResponseConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PubKeyResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PubKeyResponse.KotlinxSerializer::class)
@SerialName(PubKeyResponse.TYPE_URL)
class PubKeyResponse : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PubKeyResponse> by ProtobufKotlinxSerializer(generatedSerializer(), PubKeyResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.PubKeyResponse"
    }
}
