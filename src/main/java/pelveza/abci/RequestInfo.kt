/*
 * Kotlin model of RequestInfo with a version string and two unsigned 64-bit counters, empty or
 * zero by default. As a data class it compares by value, and it is the Info case, field 3, of
 * Request. TYPE_URL names it for both protobuf and kotlinx, and KotlinxSerializer routes protobuf
 * formats to RequestInfoConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestInfo.KotlinxSerializer::class)
@SerialName(RequestInfo.TYPE_URL)
data class RequestInfo(
    val version: String = "",
    val blockVersion: ULong = 0uL,
    val p2PVersion: ULong = 0uL,
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestInfo> by ProtobufKotlinxSerializer(generatedSerializer(), RequestInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestInfo"
    }
}
