/*
 * Maps between the Kotlin EventDataRoundState value and the generated protobuf
 * Events.EventDataRoundState message by copying height, round and step across in each direction.
 * The descriptor, parser and default instance are taken directly from the generated message class.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventDataRoundStateJvmConverter : ProtobufTypeMapper<EventDataRoundState, Events.EventDataRoundState> {

    override val descriptor: Descriptors.Descriptor = Events.EventDataRoundState.getDescriptor()

    override val parser: Parser<Events.EventDataRoundState> = Events.EventDataRoundState.parser()

    override val default: Events.EventDataRoundState = Events.EventDataRoundState.getDefaultInstance()

    override fun convert(obj: Events.EventDataRoundState): EventDataRoundState {
        return EventDataRoundState(
            obj.height,
            obj.round, obj.step
        )
    }

    /**
     * Builds the message with the builder inside apply, setting the three fields in turn, then
     * freezes it with build().
     */
    override fun convert(obj: EventDataRoundState): Events.EventDataRoundState {
        return Events.EventDataRoundState.newBuilder()
            .apply {
                height = obj.height
                round = obj.round
                step = obj.step
            }
            .build()
    }
}
