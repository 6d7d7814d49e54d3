/*
 * Declares State as a message type without properties, whose kotlinx serialization runs through
 * StateConverter.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * The same TYPE_URL constant sets both the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = State.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = State.KotlinxSerializer::class)
@SerialName(State.TYPE_URL)
class State : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<State> by ProtobufKotlinxSerializer(generatedSerializer(), StateConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.State"
    }
}
