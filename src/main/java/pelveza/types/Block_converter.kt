/*
 * Packs a Block into a protobuf Any tagged "/pelveza.types.Block" and unpacks it again through the
 * companion's converter.
 */
@file:GeneratorVersion(version = "0.5.2")

package pelveza.types

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Block.toAny(): Any {
    return Any(
      "/pelveza.types.Block",
      Block.converter.toByteArray(this)
    )
}

fun Any.parse(converter: ProtobufConverter<Block> = Block.converter): Block {
    // The type URL must match exactly, so the bytes of any other message type are never parsed as
    // a Block.
    if (this.typeUrl != "/pelveza.types.Block") {
        throw IllegalStateException("Please check the type_url")
    }

    return this.value.parseProtobuf(converter)
}

val Block.Companion.converter get() = BlockConverter
