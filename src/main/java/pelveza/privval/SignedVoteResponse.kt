/*
 * Declares the field-less privval SignedVoteResponse message. Its kotlinx serializer delegates
 * every call to a ProtobufKotlinxSerializer made from the plugin-generated serializer and
 * SignedVoteResponseConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SignedVoteResponse.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SignedVoteResponse.KotlinxSerializer::class)
@SerialName(SignedVoteResponse.TYPE_URL)
class SignedVoteResponse : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SignedVoteResponse> by ProtobufKotlinxSerializer(generatedSerializer(), SignedVoteResponseConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.SignedVoteResponse"
    }
}
