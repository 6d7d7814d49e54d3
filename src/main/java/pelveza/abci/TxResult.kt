/*
 * Declares the TxResult message, which has no fields, and sends its kotlinx serialization through
 * TxResultConverter. TYPE_URL names the message both for the protobuf annotation and for kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = TxResult.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = TxResult.KotlinxSerializer::class)
@SerialName(TxResult.TYPE_URL)
class TxResult : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<TxResult> by ProtobufKotlinxSerializer(generatedSerializer(), TxResultConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.TxResult"
    }
}
