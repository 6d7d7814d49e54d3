/*
 * Defines ResponseDeliverTx, a protobuf message type with no properties that Response holds as its
 * DeliverTx case, serialized by kotlinx through ResponseDeliverTxConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseDeliverTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseDeliverTx.KotlinxSerializer::class)
@SerialName(ResponseDeliverTx.TYPE_URL)
class ResponseDeliverTx : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseDeliverTx> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseDeliverTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseDeliverTx"
    }
}
