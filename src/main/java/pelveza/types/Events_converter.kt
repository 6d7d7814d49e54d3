/*
 * Wraps an EventDataRoundState in a google.protobuf.Any under a fixed type URL and reads it back.
 * Both directions serialize through the converter that the companion extension exposes.
 */
@file:GeneratorVersion(version = "0.5.2")

package pelveza.types

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun EventDataRoundState.toAny(): google.protobuf.Any =
            google.protobuf.Any(
                typeUrl = "/pelveza.types.EventDataRoundState",
                value = EventDataRoundState.converter.toByteArray(this)
            )

@Suppress("NOTHING_TO_INLINE")
public inline fun google.protobuf.Any.parse(converter: ProtobufConverter<pelveza.types.EventDataRoundState> =
                    EventDataRoundState.converter):pelveza.types.EventDataRoundState {
        // A mismatched type URL throws IllegalStateException here, before any bytes are decoded.
        check(this.typeUrl == "/pelveza.types.EventDataRoundState") { "Please check the type_url" }
        return this.value.parseProtobuf(converter)
    }

public val EventDataRoundState.Companion.converter: EventDataRoundStateConverter
    get() = EventDataRoundStateConverter
