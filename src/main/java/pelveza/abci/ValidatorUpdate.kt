/*
 * Declares the ValidatorUpdate message, which has no fields, and sends its kotlinx serialization
 * through ValidatorUpdateConverter. TYPE_URL names the message both for the protobuf annotation
 * and for kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ValidatorUpdate.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ValidatorUpdate.KotlinxSerializer::class)
@SerialName(ValidatorUpdate.TYPE_URL)
class ValidatorUpdate : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ValidatorUpdate> by ProtobufKotlinxSerializer(generatedSerializer(), ValidatorUpdateConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ValidatorUpdate"
    }
}
