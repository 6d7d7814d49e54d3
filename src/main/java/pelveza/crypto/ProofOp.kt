/*
 * Field-less message type identified by one type URL, whose kotlinx serialization runs through
 * ProofOpConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ProofOp.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ProofOp.KotlinxSerializer::class)
@SerialName(ProofOp.TYPE_URL)
class ProofOp : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ProofOp> by ProtobufKotlinxSerializer(generatedSerializer(), ProofOpConverter)

    companion object {
        /**
         * Const so all three annotations share it.
         */
        const val TYPE_URL = "/pelveza.crypto.ProofOp"
    }
}
