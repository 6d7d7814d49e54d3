/*
 * Defines RequestSetOption, a data class with a key and a value string, both defaulting to empty,
 * serialized by kotlinx through RequestSetOptionConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Being a data class, equality, hashing and copy are all based on the key and value pair.
 */
@ProtobufMessage(typeUrl = RequestSetOption.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestSetOption.KotlinxSerializer::class)
@SerialName(RequestSetOption.TYPE_URL)
data class RequestSetOption(
    val key: String = "",
    val value: String = "",
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestSetOption> by ProtobufKotlinxSerializer(generatedSerializer(), RequestSetOptionConverter)

    companion object {
        /**
         * Feeds both the protobuf type URL and the serial name.
         */
        const val TYPE_URL = "/pelveza.abci.RequestSetOption"
    }
}
