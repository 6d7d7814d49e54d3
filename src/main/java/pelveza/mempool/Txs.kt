/*
 * Field-less message type registered under one type URL, serialized by kotlinx through
 * TxsConverter.
 */
package pelveza.mempool

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Txs.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Txs.KotlinxSerializer::class)
@SerialName(Txs.TYPE_URL)
class Txs : ProtobufMessageType {
    /**
     * Forwards every KSerializer member to a bridge built from the kept generated serializer and
     * TxsConverter.
     */
    object KotlinxSerializer : KSerializer<Txs> by ProtobufKotlinxSerializer(generatedSerializer(), TxsConverter)

    companion object {
        /**
         * Const so the annotations above can use it.
         */
        const val TYPE_URL = "/pelveza.mempool.Txs"
    }
}
