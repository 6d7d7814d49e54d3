/*
 * Declares TxProof, a protobuf message type with no fields, registered under TYPE_URL as both
 * protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = TxProof.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = TxProof.KotlinxSerializer::class)
@SerialName(TxProof.TYPE_URL)
class TxProof : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<TxProof> by ProtobufKotlinxSerializer(generatedSerializer(), TxProofConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.TxProof"
    }
}
