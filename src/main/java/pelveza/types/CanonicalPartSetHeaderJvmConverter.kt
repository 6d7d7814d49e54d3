/*
 * Bridges CanonicalPartSetHeader and the Java protobuf Canonical.CanonicalPartSetHeader, giving
 * ProtobufTypeMapper the generated descriptor, parser and default message.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that CanonicalPartSetHeaderConverter can extend it as a singleton.
 */
open class CanonicalPartSetHeaderJvmConverter : ProtobufTypeMapper<CanonicalPartSetHeader, Canonical.CanonicalPartSetHeader> {
    override val descriptor: Descriptors.Descriptor = Canonical.CanonicalPartSetHeader.getDescriptor()
    override val parser: Parser<Canonical.CanonicalPartSetHeader> = Canonical.CanonicalPartSetHeader.parser()
    override val default: Canonical.CanonicalPartSetHeader = Canonical.CanonicalPartSetHeader.getDefaultInstance()
    override fun convert(obj: Canonical.CanonicalPartSetHeader) = CanonicalPartSetHeader()
    /**
     * Encoding returns the shared default instance for any input.
     */
    override fun convert(obj: CanonicalPartSetHeader) = default
}
