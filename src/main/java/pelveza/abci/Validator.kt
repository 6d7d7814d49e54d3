/*
 * Declares the Validator message, which has no fields, and sends its kotlinx serialization through
 * ValidatorConverter. TYPE_URL names the message both for the protobuf annotation and for kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Validator.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Validator.KotlinxSerializer::class)
@SerialName(Validator.TYPE_URL)
class Validator : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Validator> by ProtobufKotlinxSerializer(generatedSerializer(), ValidatorConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.Validator"
    }
}
