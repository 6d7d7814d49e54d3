/*
 * Field-less message type identified by one type URL, whose kotlinx serialization runs through
 * DefaultNodeInfoConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = DefaultNodeInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = DefaultNodeInfo.KotlinxSerializer::class)
@SerialName(DefaultNodeInfo.TYPE_URL)
class DefaultNodeInfo : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<DefaultNodeInfo> by ProtobufKotlinxSerializer(generatedSerializer(), DefaultNodeInfoConverter)

    companion object {
        /**
         * Const so all three annotations share it.
         */
        const val TYPE_URL = "/pelveza.p2p.DefaultNodeInfo"
    }
}
