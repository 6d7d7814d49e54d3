/*
 * Maps WALMessage to and from the generated Wal.WALMessage, supplying its descriptor, parser and
 * shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class WALMessageJvmConverter : ProtobufTypeMapper<WALMessage, Wal.WALMessage> {
    override val descriptor: Descriptors.Descriptor = Wal.WALMessage.getDescriptor()
    override val parser: Parser<Wal.WALMessage> = Wal.WALMessage.parser()
    override val default: Wal.WALMessage = Wal.WALMessage.getDefaultInstance()
    /**
     * Reads nothing from obj; WALMessage has no fields.
     */
    override fun convert(obj: Wal.WALMessage) = WALMessage()
    override fun convert(obj: WALMessage) = default
}
