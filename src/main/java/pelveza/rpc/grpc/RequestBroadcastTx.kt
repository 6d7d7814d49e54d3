/*
 * Declares RequestBroadcastTx, which carries one transaction as raw bytes, empty by default. The
 * generated data-class equals and hashCode compare the tx array by reference, not by content. The
 * message serializes through a ProtobufKotlinxSerializer built from the generated serializer and
 * RequestBroadcastTxConverter.
 */
package pelveza.rpc.grpc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestBroadcastTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestBroadcastTx.KotlinxSerializer::class)
@SerialName(RequestBroadcastTx.TYPE_URL)
data class RequestBroadcastTx(
    val tx: ByteArray = byteArrayOf(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestBroadcastTx> by ProtobufKotlinxSerializer(generatedSerializer(), RequestBroadcastTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.rpc.grpc.RequestBroadcastTx"
    }
}
