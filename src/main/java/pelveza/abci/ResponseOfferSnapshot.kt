/*
 * Declares the ResponseOfferSnapshot message, which has no fields. Its KotlinxSerializer delegates
 * to ResponseOfferSnapshotConverter, and TYPE_URL serves as both its protobuf type URL and its
 * kotlinx serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseOfferSnapshot.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseOfferSnapshot.KotlinxSerializer::class)
@SerialName(ResponseOfferSnapshot.TYPE_URL)
class ResponseOfferSnapshot : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseOfferSnapshot> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseOfferSnapshotConverter)

    companion object {
        /**
         * Must stay const so that the class annotations can use it as a compile-time argument.
         */
        const val TYPE_URL = "/pelveza.abci.ResponseOfferSnapshot"
    }
}
