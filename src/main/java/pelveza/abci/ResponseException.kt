/*
 * Declares ResponseException, a property-less protobuf message that an argument-free Response uses
 * as its default payload; kotlinx serializes it through ResponseExceptionConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseException.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseException.KotlinxSerializer::class)
@SerialName(ResponseException.TYPE_URL)
class ResponseException : ProtobufMessageType {
    /**
     * Pairs the generated serializer with the converter singleton; both are taken when this object
     * first loads.
     */
    object KotlinxSerializer : KSerializer<ResponseException> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseExceptionConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseException"
    }
}
