/*
 * For four message types, wraps a value in google.protobuf.Any and unwraps it again, and adds a
 * companion property that returns the matching converter object. toAny serializes with the
 * converter's toByteArray and pairs the bytes with a fixed type URL. parse splits an Any into URL
 * and bytes, rejects any other URL, and then decodes the bytes with parseProtobuf. All four blocks
 * follow the same pattern and differ only in type, converter and URL.
 */
@file:GeneratorVersion(version = "0.5.2")

package pelveza.rpc.grpc

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The type URL is a slash followed by the full message name, and parse compares against this same
 * string.
 */
fun RequestPing.toAny(): google.protobuf.Any {
    val converter = RequestPingConverter
    val typeUrl = "/pelveza.rpc.grpc.RequestPing"
    val data = converter.toByteArray(this)


    return google.protobuf.Any(typeUrl, data)
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<RequestPing> = RequestPingConverter): RequestPing {
    // Destructuring takes the type URL first and the encoded bytes second.
    val (typeUrl, value) = this
    val originTypeUrl = "/pelveza.rpc.grpc.RequestPing"

    // The comparison is exact, so "type.googleapis.com/pelveza.rpc.grpc.RequestPing" is rejected
    // because its prefix differs.
    if (typeUrl != originTypeUrl) {
        // error throws IllegalStateException before any bytes are decoded.
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

/**
 * The JvmName annotation makes Java see this getter as converter instead of getConverter.
 */
@get:JvmName(name = "converter")
val RequestPing.Companion.converter: RequestPingConverter get() = RequestPingConverter


fun RequestBroadcastTx.toAny(): google.protobuf.Any {
    val converter = RequestBroadcastTxConverter
    val typeUrl = "/pelveza.rpc.grpc.RequestBroadcastTx"
    val data = converter.toByteArray(this)


    return google.protobuf.Any(typeUrl, data)
}

/**
 * Apart from the type and the URL, this is the same check-then-decode step as the RequestPing
 * parse.
 */
fun google.protobuf.Any.parse(converter: ProtobufConverter<RequestBroadcastTx> = RequestBroadcastTxConverter): RequestBroadcastTx {
    val (typeUrl, value) = this
    val originTypeUrl = "/pelveza.rpc.grpc.RequestBroadcastTx"

    if (typeUrl != originTypeUrl) {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

@get:JvmName(name = "converter")
val RequestBroadcastTx.Companion.converter: RequestBroadcastTxConverter get() = RequestBroadcastTxConverter


fun ResponsePing.toAny(): google.protobuf.Any {
    val converter = ResponsePingConverter
    val typeUrl = "/pelveza.rpc.grpc.ResponsePing"
    val data = converter.toByteArray(this)


    return google.protobuf.Any(typeUrl, data)
}

/**
 * When the converter argument is passed, its type picks this overload and so the expected URL.
 */
fun google.protobuf.Any.parse(converter: ProtobufConverter<ResponsePing> = ResponsePingConverter): ResponsePing {
    val (typeUrl, value) = this
    val originTypeUrl = "/pelveza.rpc.grpc.ResponsePing"

    if (typeUrl != originTypeUrl) {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

@get:JvmName(name = "converter")
val ResponsePing.Companion.converter: ResponsePingConverter get() = ResponsePingConverter


fun ResponseBroadcastTx.toAny(): google.protobuf.Any {
    val converter = ResponseBroadcastTxConverter
    val typeUrl = "/pelveza.rpc.grpc.ResponseBroadcastTx"
    val data = converter.toByteArray(this)


    return google.protobuf.Any(typeUrl, data)
}

fun google.protobuf.Any.parse(converter: ProtobufConverter<ResponseBroadcastTx> = ResponseBroadcastTxConverter): ResponseBroadcastTx {
    val (typeUrl, value) = this
    val originTypeUrl = "/pelveza.rpc.grpc.ResponseBroadcastTx"

    if (typeUrl != originTypeUrl) {
        error("Please check the type_url")
    }

    return parseProtobuf(value, converter)
}

/**
 * This returns the same converter object that toAny and the default parse argument use.
 */
@get:JvmName(name = "converter")
val ResponseBroadcastTx.Companion.converter: ResponseBroadcastTxConverter get() = ResponseBroadcastTxConverter
