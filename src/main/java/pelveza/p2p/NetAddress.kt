/*
 * Field-less message type registered under one type URL, serialized by kotlinx through
 * NetAddressConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = NetAddress.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = NetAddress.KotlinxSerializer::class)
@SerialName(NetAddress.TYPE_URL)
class NetAddress : ProtobufMessageType {
    /**
     * Forwards every KSerializer member to a bridge built from the kept generated serializer and
     * NetAddressConverter.
     */
    object KotlinxSerializer : KSerializer<NetAddress> by ProtobufKotlinxSerializer(generatedSerializer(), NetAddressConverter)

    companion object {
        /**
         * Const so the annotations above can use it.
         */
        const val TYPE_URL = "/pelveza.p2p.NetAddress"
    }
}
