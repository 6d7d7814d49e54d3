/*
 * Field-less Kotlin model of RequestFlush, carried at field 2 of Request. One TYPE_URL constant
 * names it for both protobuf and kotlinx serialization.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestFlush.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestFlush.KotlinxSerializer::class)
@SerialName(RequestFlush.TYPE_URL)
class RequestFlush : ProtobufMessageType {
    /**
     * Protobuf formats reach RequestFlushConverter here; other formats use the generated
     * serializer.
     */
    object KotlinxSerializer : KSerializer<RequestFlush> by ProtobufKotlinxSerializer(generatedSerializer(), RequestFlushConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestFlush"
    }
}
