/*
 * Field-less message type registered under one type URL; kotlinx serialization runs through
 * ProposalPOLConverter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ProposalPOL.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ProposalPOL.KotlinxSerializer::class)
@SerialName(ProposalPOL.TYPE_URL)
class ProposalPOL : ProtobufMessageType {
    /**
     * Forwards every KSerializer member to a bridge built from the kept generated serializer and
     * ProposalPOLConverter.
     */
    object KotlinxSerializer : KSerializer<ProposalPOL> by ProtobufKotlinxSerializer(generatedSerializer(), ProposalPOLConverter)

    companion object {
        /**
         * Const, because annotation arguments must be compile-time constants.
         */
        const val TYPE_URL = "/pelveza.consensus.ProposalPOL"
    }
}
