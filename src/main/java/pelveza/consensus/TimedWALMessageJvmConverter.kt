/*
 * Maps TimedWALMessage to and from the generated Wal.TimedWALMessage, exposing that class's
 * descriptor, parser and shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TimedWALMessageJvmConverter : ProtobufTypeMapper<TimedWALMessage, Wal.TimedWALMessage> {
    override val descriptor: Descriptors.Descriptor = Wal.TimedWALMessage.getDescriptor()
    override val parser: Parser<Wal.TimedWALMessage> = Wal.TimedWALMessage.parser()
    override val default: Wal.TimedWALMessage = Wal.TimedWALMessage.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; TimedWALMessage holds no fields.
     */
    override fun convert(obj: Wal.TimedWALMessage) = TimedWALMessage()
    override fun convert(obj: TimedWALMessage) = default
}
