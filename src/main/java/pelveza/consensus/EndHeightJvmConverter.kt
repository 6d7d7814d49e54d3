/*
 * Maps between the Kotlin EndHeight, which has no fields, and protobuf-java Wal.EndHeight for
 * ProtobufTypeMapper.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EndHeightJvmConverter : ProtobufTypeMapper<EndHeight, Wal.EndHeight> {
    override val descriptor: Descriptors.Descriptor = Wal.EndHeight.getDescriptor()
    override val parser: Parser<Wal.EndHeight> = Wal.EndHeight.parser()
    override val default: Wal.EndHeight = Wal.EndHeight.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * EndHeight.
     */
    override fun convert(obj: Wal.EndHeight) = EndHeight()
    override fun convert(obj: EndHeight) = default
}
