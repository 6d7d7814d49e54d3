/*
 * Declares ResponseBroadcastTx, which pairs an abci ResponseCheckTx with an abci
 * ResponseDeliverTx. Both default to freshly constructed empty instances, so ResponseBroadcastTx()
 * never holds null. It serializes through a ProtobufKotlinxSerializer that combines the generated
 * serializer with ResponseBroadcastTxConverter.
 */
package pelveza.rpc.grpc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseBroadcastTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseBroadcastTx.KotlinxSerializer::class)
@SerialName(ResponseBroadcastTx.TYPE_URL)
data class ResponseBroadcastTx(
    val checkTx: pelveza.abci.ResponseCheckTx = pelveza.abci.ResponseCheckTx(),
    val deliverTx: pelveza.abci.ResponseDeliverTx = pelveza.abci.ResponseDeliverTx(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseBroadcastTx> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseBroadcastTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.rpc.grpc.ResponseBroadcastTx"
    }
}
