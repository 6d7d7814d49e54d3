/*
 * Field-less message type registered under one type URL, serialized by kotlinx through
 * DominoOpConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = DominoOp.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = DominoOp.KotlinxSerializer::class)
@SerialName(DominoOp.TYPE_URL)
class DominoOp : ProtobufMessageType {
    /**
     * Forwards every KSerializer member to a bridge built from the kept generated serializer and
     * DominoOpConverter.
     */
    object KotlinxSerializer : KSerializer<DominoOp> by ProtobufKotlinxSerializer(generatedSerializer(), DominoOpConverter)

    companion object {
        /**
         * Const so the annotations above can use it.
         */
        const val TYPE_URL = "/pelveza.crypto.DominoOp"
    }
}
