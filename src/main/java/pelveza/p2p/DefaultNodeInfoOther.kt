/*
 * Field-less message type bound to one type URL, whose kotlinx encoding and decoding are routed
 * through DefaultNodeInfoOtherConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = DefaultNodeInfoOther.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = DefaultNodeInfoOther.KotlinxSerializer::class)
@SerialName(DefaultNodeInfoOther.TYPE_URL)
class DefaultNodeInfoOther : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with DefaultNodeInfoOtherConverter.
     */
    object KotlinxSerializer : KSerializer<DefaultNodeInfoOther> by ProtobufKotlinxSerializer(generatedSerializer(), DefaultNodeInfoOtherConverter)

    companion object {
        /**
         * Const, as required for use in the annotations above.
         */
        const val TYPE_URL = "/pelveza.p2p.DefaultNodeInfoOther"
    }
}
