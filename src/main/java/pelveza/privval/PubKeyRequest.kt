/*
 * Declares the field-less privval PubKeyRequest message. Its kotlinx serializer passes every call
 * to a ProtobufKotlinxSerializer built from the plugin-generated serializer and
 * PubKeyRequestConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PubKeyRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PubKeyRequest.KotlinxSerializer::class)
@SerialName(PubKeyRequest.TYPE_URL)
class PubKeyRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<PubKeyRequest> by ProtobufKotlinxSerializer(generatedSerializer(), PubKeyRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.PubKeyRequest"
    }
}
