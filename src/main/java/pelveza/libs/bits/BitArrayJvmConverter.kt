/*
 * Maps BitArray to and from the generated Types.BitArray, exposing its descriptor, parser and
 * shared default instance.
 */
package pelveza.libs.bits

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BitArrayJvmConverter : ProtobufTypeMapper<BitArray, Types.BitArray> {
    override val descriptor: Descriptors.Descriptor = Types.BitArray.getDescriptor()
    override val parser: Parser<Types.BitArray> = Types.BitArray.parser()
    override val default: Types.BitArray = Types.BitArray.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; BitArray holds no fields.
     */
    override fun convert(obj: Types.BitArray) = BitArray()
    override fun convert(obj: BitArray) = default
}
