/*
 * Declares the field-less privval SignVoteRequest message. Its kotlinx serializer passes every
 * call to a ProtobufKotlinxSerializer combining the plugin-generated serializer and
 * SignVoteRequestConverter.
 */
package pelveza.privval

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SignVoteRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SignVoteRequest.KotlinxSerializer::class)
@SerialName(SignVoteRequest.TYPE_URL)
class SignVoteRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SignVoteRequest> by ProtobufKotlinxSerializer(generatedSerializer(), SignVoteRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.privval.SignVoteRequest"
    }
}
