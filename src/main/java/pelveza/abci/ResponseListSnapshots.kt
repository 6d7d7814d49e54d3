/*
 * Declares ResponseListSnapshots as a property-less protobuf message, the ListSnapshots case of
 * Response, serialized by kotlinx through ResponseListSnapshotsConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseListSnapshots.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseListSnapshots.KotlinxSerializer::class)
@SerialName(ResponseListSnapshots.TYPE_URL)
class ResponseListSnapshots : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseListSnapshots> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseListSnapshotsConverter)

    companion object {
        /**
         * Sets both the protobuf type URL and the serial name, so editing it changes both.
         */
        const val TYPE_URL = "/pelveza.abci.ResponseListSnapshots"
    }
}
