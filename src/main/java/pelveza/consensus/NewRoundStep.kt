/*
 * Declares the NewRoundStep message, which has no fields, and sends its kotlinx serialization
 * through NewRoundStepConverter. NewRoundStep() is also the default payload of the consensus
 * Message sum.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = NewRoundStep.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = NewRoundStep.KotlinxSerializer::class)
@SerialName(NewRoundStep.TYPE_URL)
class NewRoundStep : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<NewRoundStep> by ProtobufKotlinxSerializer(generatedSerializer(), NewRoundStepConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.NewRoundStep"
    }
}
