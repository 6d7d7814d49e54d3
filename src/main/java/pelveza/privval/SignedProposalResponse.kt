/*
 * Declares the field-less privval SignedProposalResponse message. Its kotlinx serializer forwards
 * every call to a ProtobufKotlinxSerializer built from the plugin-generated serializer and
 * SignedProposalResponseConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SignedProposalResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SignedProposalResponse.KotlinxSerializer::class)
@SerialName(SignedProposalResponse.TYPE_URL)
class SignedProposalResponse : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SignedProposalResponse> by ProtobufKotlinxSerializer(generatedSerializer(), SignedProposalResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.SignedProposalResponse"
    }
}
