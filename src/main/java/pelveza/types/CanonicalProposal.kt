/*
 * Declares CanonicalProposal as a message type with no properties, serialized through
 * CanonicalProposalConverter under its type URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = CanonicalProposal.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = CanonicalProposal.KotlinxSerializer::class)
@SerialName(CanonicalProposal.TYPE_URL)
class CanonicalProposal : ProtobufMessageType {
    /**
     * Delegates each KSerializer member to a ProtobufKotlinxSerializer, which gets the converter
     * plus the generated serializer kept by KeepGeneratedSerializer.
     */
    object KotlinxSerializer : KSerializer<CanonicalProposal> by ProtobufKotlinxSerializer(generatedSerializer(), CanonicalProposalConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.CanonicalProposal"
    }
}
