/*
 * Declares the version App message, which has no fields, and ties its protobuf annotation and
 * kotlinx serial name to one type URL.
 */
package pelveza.version

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = App.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = App.KotlinxSerializer::class)
@SerialName(App.TYPE_URL)
class App : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<App> by ProtobufKotlinxSerializer(generatedSerializer(), AppConverter)

    companion object {
        const val TYPE_URL = "/pelveza.version.App"
    }
}
