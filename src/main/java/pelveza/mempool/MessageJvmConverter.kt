/*
 * Maps Message to and from the generated Types.Message, supplying its descriptor, parser and
 * shared default instance.
 */
package pelveza.mempool

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MessageJvmConverter : ProtobufTypeMapper<Message, Types.Message> {
    override val descriptor: Descriptors.Descriptor = Types.Message.getDescriptor()
    override val parser: Parser<Types.Message> = Types.Message.parser()
    override val default: Types.Message = Types.Message.getDefaultInstance()
    /**
     * Reads nothing from obj; Message has no fields.
     */
    override fun convert(obj: Types.Message) = Message()
    override fun convert(obj: Message) = default
}
