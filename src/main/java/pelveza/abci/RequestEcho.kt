/*
 * Field-less Kotlin model of RequestEcho, which is field 1 of Request and the payload of Request's
 * default case. TYPE_URL serves both the protobuf annotation and kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestEcho.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestEcho.KotlinxSerializer::class)
@SerialName(RequestEcho.TYPE_URL)
class RequestEcho : ProtobufMessageType {
    /**
     * Protobuf formats use RequestEchoConverter; other formats use the kept generated serializer.
     */
    object KotlinxSerializer : KSerializer<RequestEcho> by ProtobufKotlinxSerializer(generatedSerializer(), RequestEchoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestEcho"
    }
}
