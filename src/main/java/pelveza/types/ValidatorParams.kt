/*
 * Declares the ValidatorParams message type, with no fields, that kotlinx.serialization and the
 * protobuf annotation both know by one type URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ValidatorParams.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ValidatorParams.KotlinxSerializer::class)
@SerialName(ValidatorParams.TYPE_URL)
class ValidatorParams : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ValidatorParams> by ProtobufKotlinxSerializer(generatedSerializer(), ValidatorParamsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.ValidatorParams"
    }
}
