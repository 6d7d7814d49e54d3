/*
 * Declares CanonicalPartSetHeader, a message type with no properties, registered under its type
 * URL and serialized through CanonicalPartSetHeaderConverter.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * TYPE_URL sets both the protobuf type URL and the serial name, so renaming it changes how the
 * type is identified in both places.
 */
@ProtobufMessage(typeUrl = CanonicalPartSetHeader.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = CanonicalPartSetHeader.KotlinxSerializer::class)
@SerialName(CanonicalPartSetHeader.TYPE_URL)
class CanonicalPartSetHeader : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<CanonicalPartSetHeader> by ProtobufKotlinxSerializer(generatedSerializer(), CanonicalPartSetHeaderConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.CanonicalPartSetHeader"
    }
}
