/*
 * Declares RequestOfferSnapshot, a protobuf message type with no properties, serialized by kotlinx
 * through RequestOfferSnapshotConverter and ProtobufKotlinxSerializer.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestOfferSnapshot.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestOfferSnapshot.KotlinxSerializer::class)
@SerialName(RequestOfferSnapshot.TYPE_URL)
class RequestOfferSnapshot : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<RequestOfferSnapshot> by ProtobufKotlinxSerializer(generatedSerializer(), RequestOfferSnapshotConverter)

    companion object {
        /**
         * This value sets the protobuf type URL and the serial name at once.
         */
        const val TYPE_URL = "/pelveza.abci.RequestOfferSnapshot"
    }
}
