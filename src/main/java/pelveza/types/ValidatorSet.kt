/*
 * Declares the field-less ValidatorSet message; its TYPE_URL feeds both the protobuf annotation
 * and the kotlinx serial name, so the two agree.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ValidatorSet.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ValidatorSet.KotlinxSerializer::class)
@SerialName(ValidatorSet.TYPE_URL)
class ValidatorSet : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ValidatorSet> by ProtobufKotlinxSerializer(generatedSerializer(), ValidatorSetConverter)

    companion object {
        /**
         * A slash, then the full protobuf name, with no host; RegistryTest checks that form for
         * each registered type.
         */
        const val TYPE_URL = "/pelveza.types.ValidatorSet"
    }
}
