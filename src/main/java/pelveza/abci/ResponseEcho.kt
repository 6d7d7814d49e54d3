/*
 * Declares ResponseEcho as a property-less protobuf message, Response's Echo case, serialized by
 * kotlinx through ResponseEchoConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseEcho.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseEcho.KotlinxSerializer::class)
@SerialName(ResponseEcho.TYPE_URL)
class ResponseEcho : ProtobufMessageType {
    /**
     * Delegates to ProtobufKotlinxSerializer, which pairs the generated serializer with the
     * converter singleton.
     */
    object KotlinxSerializer : KSerializer<ResponseEcho> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseEchoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseEcho"
    }
}
