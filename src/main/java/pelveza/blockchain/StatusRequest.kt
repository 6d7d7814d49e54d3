/*
 * Declares the StatusRequest message, which has no fields, and sends its kotlinx serialization
 * through StatusRequestConverter. Because there are no fields, StatusRequest(), the default
 * payload of the StatusRequest variant of Message, equals every other instance in content.
 */
package pelveza.blockchain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = StatusRequest.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = StatusRequest.KotlinxSerializer::class)
@SerialName(StatusRequest.TYPE_URL)
class StatusRequest : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<StatusRequest> by ProtobufKotlinxSerializer(generatedSerializer(), StatusRequestConverter)

    companion object {
        const val TYPE_URL = "/pelveza.blockchain.StatusRequest"
    }
}
