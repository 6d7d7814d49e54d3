/*
 * Field-less message type registered under one type URL, serialized by kotlinx through
 * PublicKeyConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PublicKey.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PublicKey.KotlinxSerializer::class)
@SerialName(PublicKey.TYPE_URL)
class PublicKey : ProtobufMessageType {
    /**
     * Forwards every KSerializer member to a bridge built from the kept generated serializer and
     * PublicKeyConverter.
     */
    object KotlinxSerializer : KSerializer<PublicKey> by ProtobufKotlinxSerializer(generatedSerializer(), PublicKeyConverter)

    companion object {
        /**
         * Const so the annotations above can use it.
         */
        const val TYPE_URL = "/pelveza.crypto.PublicKey"
    }
}
