/*
 * Declares ResponseCheckTx as a protobuf message type with no properties, serialized by kotlinx
 * through ResponseCheckTxConverter; Response carries it as its CheckTx case.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseCheckTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseCheckTx.KotlinxSerializer::class)
@SerialName(ResponseCheckTx.TYPE_URL)
class ResponseCheckTx : ProtobufMessageType {
    /**
     * Delegates every serializer call to ProtobufKotlinxSerializer built from the generated
     * serializer and the converter object.
     */
    object KotlinxSerializer : KSerializer<ResponseCheckTx> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseCheckTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseCheckTx"
    }
}
