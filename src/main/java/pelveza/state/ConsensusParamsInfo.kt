/*
 * Declares ConsensusParamsInfo as a message type with no properties, keyed by its type URL and
 * serialized through ConsensusParamsInfoConverter.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ConsensusParamsInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ConsensusParamsInfo.KotlinxSerializer::class)
@SerialName(ConsensusParamsInfo.TYPE_URL)
class ConsensusParamsInfo : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a ProtobufKotlinxSerializer built from the converter
     * and the generated serializer, which KeepGeneratedSerializer keeps available.
     */
    object KotlinxSerializer : KSerializer<ConsensusParamsInfo> by ProtobufKotlinxSerializer(generatedSerializer(), ConsensusParamsInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.ConsensusParamsInfo"
    }
}
