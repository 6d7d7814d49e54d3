/*
 * Maps Data to and from protobuf Types.Data; open so the DataConverter singleton can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DataJvmConverter : ProtobufTypeMapper<Data, Types.Data> {
    override val descriptor: Descriptors.Descriptor = Types.Data.getDescriptor()
    override val parser: Parser<Types.Data> = Types.Data.parser()
    override val default: Types.Data = Types.Data.getDefaultInstance()
    /**
     * obj is not read: every message yields a new Data, and every Data yields the default
     * instance.
     */
    override fun convert(obj: Types.Data) = Data()
    override fun convert(obj: Data) = default
}
