/*
 * Declares Header, a protobuf message type with no fields, registered under TYPE_URL as both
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

@ProtobufMessage(typeUrl = Header.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Header.KotlinxSerializer::class)
@SerialName(Header.TYPE_URL)
class Header : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Header> by ProtobufKotlinxSerializer(generatedSerializer(), HeaderConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Header"
    }
}
