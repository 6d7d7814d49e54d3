/*
 * Field-less message type bound to one type URL, whose kotlinx serialization is routed through
 * ProofOpsConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ProofOps.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ProofOps.KotlinxSerializer::class)
@SerialName(ProofOps.TYPE_URL)
class ProofOps : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with ProofOpsConverter.
     */
    object KotlinxSerializer : KSerializer<ProofOps> by ProtobufKotlinxSerializer(generatedSerializer(), ProofOpsConverter)

    companion object {
        /**
         * Const, as required for use in the annotations above.
         */
        const val TYPE_URL = "/pelveza.crypto.ProofOps"
    }
}
