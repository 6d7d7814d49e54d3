/*
 * Packs six blockchain message types into protobuf Any envelopes and unpacks them again. For each
 * type, toAny serializes the message with its converter object and tags it with a fixed type URL.
 * The matching Any.parse overload checks that URL before decoding the bytes, and a companion
 * property exposes the same converter object.
 */
@file:GeneratorVersion(version = "0.5.2")

package pelveza.blockchain

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Wraps the message as a protobuf Any whose type URL is "/pelveza.blockchain.BlockRequest",
 * with the encoded bytes as the value.
 */
fun BlockRequest.toAny(): Any {
    // with() brings the converter's toByteArray extension into scope; this@toAny is needed because
    // plain this inside the block refers to the converter, not the message.
    return with(BlockRequestConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.BlockRequest",
            value = this@toAny.toByteArray()
        )
    }
}

/**
 * Only an exact match of the type URL is decoded; any other URL, such as one written by
 * NoBlockResponse.toAny, makes error() throw IllegalStateException instead. The overloads share
 * one name and differ only in converter type, so the converter argument chooses which message type
 * comes back.
 */
fun Any.parse(converter: ProtobufConverter<BlockRequest> = BlockRequestConverter): BlockRequest {
    return when (typeUrl) {
        "/pelveza.blockchain.BlockRequest" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

/**
 * Returns the same shared object used as the default above, so passing BlockRequest.converter to
 * parse selects this overload.
 */
val BlockRequest.Companion.converter: BlockRequestConverter
    get() = BlockRequestConverter

fun NoBlockResponse.toAny(): Any {
    return with(NoBlockResponseConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.NoBlockResponse",
            value = this@toAny.toByteArray()
        )
    }
}

fun Any.parse(converter: ProtobufConverter<NoBlockResponse> = NoBlockResponseConverter): NoBlockResponse {
    return when (typeUrl) {
        "/pelveza.blockchain.NoBlockResponse" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

val NoBlockResponse.Companion.converter: NoBlockResponseConverter
    get() = NoBlockResponseConverter

fun BlockResponse.toAny(): Any {
    return with(BlockResponseConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.BlockResponse",
            value = this@toAny.toByteArray()
        )
    }
}

/**
 * A BlockRequest or NoBlockResponse envelope is rejected here, because the URL string must match
 * character for character.
 */
fun Any.parse(converter: ProtobufConverter<BlockResponse> = BlockResponseConverter): BlockResponse {
    return when (typeUrl) {
        "/pelveza.blockchain.BlockResponse" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

val BlockResponse.Companion.converter: BlockResponseConverter
    get() = BlockResponseConverter

fun StatusRequest.toAny(): Any {
    return with(StatusRequestConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.StatusRequest",
            value = this@toAny.toByteArray()
        )
    }
}

fun Any.parse(converter: ProtobufConverter<StatusRequest> = StatusRequestConverter): StatusRequest {
    return when (typeUrl) {
        "/pelveza.blockchain.StatusRequest" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

val StatusRequest.Companion.converter: StatusRequestConverter
    get() = StatusRequestConverter

fun StatusResponse.toAny(): Any {
    return with(StatusResponseConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.StatusResponse",
            value = this@toAny.toByteArray()
        )
    }
}

fun Any.parse(converter: ProtobufConverter<StatusResponse> = StatusResponseConverter): StatusResponse {
    return when (typeUrl) {
        "/pelveza.blockchain.StatusResponse" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

val StatusResponse.Companion.converter: StatusResponseConverter
    get() = StatusResponseConverter

fun Message.toAny(): Any {
    return with(MessageConverter) {
        Any(
            typeUrl = "/pelveza.blockchain.Message",
            value = this@toAny.toByteArray()
        )
    }
}

fun Any.parse(converter: ProtobufConverter<Message> = MessageConverter): Message {
    return when (typeUrl) {
        "/pelveza.blockchain.Message" -> value.parseProtobuf(converter)
        else -> error("Please check the type_url")
    }
}

val Message.Companion.converter: MessageConverter
    get() = MessageConverter
