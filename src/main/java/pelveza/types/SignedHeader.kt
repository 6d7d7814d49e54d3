/*
 * Declares SignedHeader, a protobuf message type with no fields, registered under TYPE_URL as both
 * protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = SignedHeader.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = SignedHeader.KotlinxSerializer::class)
@SerialName(SignedHeader.TYPE_URL)
class SignedHeader : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<SignedHeader> by ProtobufKotlinxSerializer(generatedSerializer(), SignedHeaderConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.SignedHeader"
    }
}
