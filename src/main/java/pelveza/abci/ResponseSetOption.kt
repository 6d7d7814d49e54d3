/*
 * Carries a code, a log and an info value in an immutable data class, serialized through
 * ResponseSetOptionConverter under its type URL. The defaults are 0u and empty strings, so
 * ResponseSetOption() is the all-empty message.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseSetOption.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseSetOption.KotlinxSerializer::class)
@SerialName(ResponseSetOption.TYPE_URL)
data class ResponseSetOption(
    val code: UInt = 0u,
    val log: String = "",
    val info: String = "",
) : ProtobufMessageType {
    /**
     * Delegation keeps the plugin-generated serializer reachable through generatedSerializer() so
     * that ProtobufKotlinxSerializer can use it.
     */
    object KotlinxSerializer : KSerializer<ResponseSetOption> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseSetOptionConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseSetOption"
    }
}
