package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps the Kotlin EventDataRoundState to and from the generated protobuf message. Height, round
 * and step copy over one to one, so a field added on one side needs adding in both convert
 * methods.
 */
public open actual class EventDataRoundStateJvmConverter : ProtobufTypeMapper<EventDataRoundState, Events.EventDataRoundState> {

    actual override val descriptor: Descriptors.Descriptor = Events.EventDataRoundState.getDescriptor()

    actual override val parser: Parser<Events.EventDataRoundState> = Events.EventDataRoundState.parser()

    actual override val default: Events.EventDataRoundState = Events.EventDataRoundState.getDefaultInstance()

    actual override fun convert(obj: Events.EventDataRoundState): EventDataRoundState {
        return EventDataRoundState(
            obj.height,
            obj.round, obj.step
        )
    }

    actual override fun convert(obj: EventDataRoundState): Events.EventDataRoundState {
        return Events.EventDataRoundState.newBuilder()
            .apply {
                height = obj.height
                round = obj.round
                step = obj.step
            }
            .build()
    }
}
