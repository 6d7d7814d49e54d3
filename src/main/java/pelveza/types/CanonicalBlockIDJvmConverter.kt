/*
 * Maps CanonicalBlockID to the Java protobuf Canonical.CanonicalBlockID and back, and supplies the
 * descriptor, parser and default to ProtobufTypeMapper.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CanonicalBlockIDJvmConverter : ProtobufTypeMapper<CanonicalBlockID, Canonical.CanonicalBlockID> {
    override val descriptor: Descriptors.Descriptor = Canonical.CanonicalBlockID.getDescriptor()
    override val parser: Parser<Canonical.CanonicalBlockID> = Canonical.CanonicalBlockID.parser()
    override val default: Canonical.CanonicalBlockID = Canonical.CanonicalBlockID.getDefaultInstance()
    /**
     * obj is ignored: the Kotlin class has no properties, so a new empty instance is the whole
     * result.
     */
    override fun convert(obj: Canonical.CanonicalBlockID) = CanonicalBlockID()
    override fun convert(obj: CanonicalBlockID) = default
}
