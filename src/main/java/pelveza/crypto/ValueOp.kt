/*
 * Field-less message type tied to one type URL, whose kotlinx serialization goes through
 * ValueOpConverter.
 */
package pelveza.crypto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ValueOp.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ValueOp.KotlinxSerializer::class)
@SerialName(ValueOp.TYPE_URL)
class ValueOp : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with ValueOpConverter.
     */
    object KotlinxSerializer : KSerializer<ValueOp> by ProtobufKotlinxSerializer(generatedSerializer(), ValueOpConverter)

    companion object {
        /**
         * Const, because annotation arguments must be compile-time constants.
         */
        const val TYPE_URL = "/pelveza.crypto.ValueOp"
    }
}
