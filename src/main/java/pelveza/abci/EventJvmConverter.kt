/*
 * Connects the Kotlin Event to protobuf-java's Types.Event through its generated descriptor,
 * parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventJvmConverter : ProtobufTypeMapper<Event, Types.Event> {
    override val descriptor: Descriptors.Descriptor = Types.Event.getDescriptor()
    override val parser: Parser<Types.Event> = Types.Event.parser()
    override val default: Types.Event = Types.Event.getDefaultInstance()
    /**
     * The Kotlin side carries no data, so each direction produces an empty result.
     */
    override fun convert(obj: Types.Event) = Event()
    override fun convert(obj: Event) = default
}
