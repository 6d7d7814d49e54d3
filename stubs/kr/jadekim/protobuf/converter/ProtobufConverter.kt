// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: message to and from bytes.
package kr.jadekim.protobuf.converter

interface ProtobufConverter<T> {
    fun toByteArray(obj: T): ByteArray

    fun deserialize(bytes: ByteArray): T

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("toByteArrayOf")
    fun T.toByteArray(): ByteArray = toByteArray(this)
}

fun <T> parseProtobuf(bytes: ByteArray, converter: ProtobufConverter<T>): T = converter.deserialize(bytes)

@JvmName("parseProtobufOf")
fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.deserialize(this)
