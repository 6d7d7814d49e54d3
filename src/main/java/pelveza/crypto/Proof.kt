/*
 * Field-less message type tied to one type URL; kotlinx serialization goes through ProofConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Proof.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Proof.KotlinxSerializer::class)
@SerialName(Proof.TYPE_URL)
class Proof : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with ProofConverter.
     */
    object KotlinxSerializer : KSerializer<Proof> by ProtobufKotlinxSerializer(generatedSerializer(), ProofConverter)

    companion object {
        /**
         * Const, because annotation arguments must be compile-time constants.
         */
        const val TYPE_URL = "/pelveza.crypto.Proof"
    }
}
