/*
 * Field-less Kotlin model of RequestCheckTx, carried as case 8 of Request. TYPE_URL doubles as its
 * protobuf type URL and its kotlinx serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestCheckTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestCheckTx.KotlinxSerializer::class)
@SerialName(RequestCheckTx.TYPE_URL)
class RequestCheckTx : ProtobufMessageType {
    /**
     * Protobuf encoders and decoders use RequestCheckTxConverter, while other formats use the
     * generated serializer.
     */
    object KotlinxSerializer : KSerializer<RequestCheckTx> by ProtobufKotlinxSerializer(generatedSerializer(), RequestCheckTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestCheckTx"
    }
}
