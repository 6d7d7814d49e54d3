/*
 * Maps the Kotlin EventAttribute to protobuf-java's Types.EventAttribute via its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventAttributeJvmConverter : ProtobufTypeMapper<EventAttribute, Types.EventAttribute> {
    override val descriptor: Descriptors.Descriptor = Types.EventAttribute.getDescriptor()
    override val parser: Parser<Types.EventAttribute> = Types.EventAttribute.parser()
    override val default: Types.EventAttribute = Types.EventAttribute.getDefaultInstance()
    /**
     * With no Kotlin properties to fill or read, parsing returns a new empty object and writing
     * returns the default.
     */
    override fun convert(obj: Types.EventAttribute) = EventAttribute()
    override fun convert(obj: EventAttribute) = default
}
