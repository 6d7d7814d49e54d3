/*
 * Declares the field-less privval SignProposalRequest message. Its kotlinx serializer delegates
 * every call to a ProtobufKotlinxSerializer built from the plugin-generated serializer and
 * SignProposalRequestConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SignProposalRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SignProposalRequest.KotlinxSerializer::class)
@SerialName(SignProposalRequest.TYPE_URL)
class SignProposalRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SignProposalRequest> by ProtobufKotlinxSerializer(generatedSerializer(), SignProposalRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.SignProposalRequest"
    }
}
