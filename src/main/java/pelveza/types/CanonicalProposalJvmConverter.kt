/*
 * Converts between CanonicalProposal and the Java protobuf Canonical.CanonicalProposal, using its
 * descriptor, parser and default instance.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CanonicalProposalJvmConverter : ProtobufTypeMapper<CanonicalProposal, Canonical.CanonicalProposal> {
    override val descriptor: Descriptors.Descriptor = Canonical.CanonicalProposal.getDescriptor()
    override val parser: Parser<Canonical.CanonicalProposal> = Canonical.CanonicalProposal.parser()
    override val default: Canonical.CanonicalProposal = Canonical.CanonicalProposal.getDefaultInstance()
    /**
     * obj is not read; with no properties to fill, every call returns a fresh empty
     * CanonicalProposal.
     */
    override fun convert(obj: Canonical.CanonicalProposal) = CanonicalProposal()
    override fun convert(obj: CanonicalProposal) = default
}
