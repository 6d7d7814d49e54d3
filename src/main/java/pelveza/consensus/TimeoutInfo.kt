/*
 * Field-less message type bound to one type URL; kotlinx serialization is routed through
 * TimeoutInfoConverter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = TimeoutInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = TimeoutInfo.KotlinxSerializer::class)
@SerialName(TimeoutInfo.TYPE_URL)
class TimeoutInfo : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with TimeoutInfoConverter.
     */
    object KotlinxSerializer : KSerializer<TimeoutInfo> by ProtobufKotlinxSerializer(generatedSerializer(), TimeoutInfoConverter)

    companion object {
        /**
         * Const, as required for use in the annotations above.
         */
        const val TYPE_URL = "/pelveza.consensus.TimeoutInfo"
    }
}
