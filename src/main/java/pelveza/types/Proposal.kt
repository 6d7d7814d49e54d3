/*
 * Declares Proposal, a protobuf message type with no fields whose protobuf type URL and kotlinx
 * serial name are the same TYPE_URL constant.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Proposal.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Proposal.KotlinxSerializer::class)
@SerialName(Proposal.TYPE_URL)
class Proposal : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Proposal> by ProtobufKotlinxSerializer(generatedSerializer(), ProposalConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Proposal"
    }
}
