/*
 * Maps CanonicalVote to and from the protobuf Canonical.CanonicalVote message, taking descriptor,
 * parser and default from the generated class.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CanonicalVoteJvmConverter : ProtobufTypeMapper<CanonicalVote, Canonical.CanonicalVote> {
    override val descriptor: Descriptors.Descriptor = Canonical.CanonicalVote.getDescriptor()
    override val parser: Parser<Canonical.CanonicalVote> = Canonical.CanonicalVote.parser()
    override val default: Canonical.CanonicalVote = Canonical.CanonicalVote.getDefaultInstance()
    /**
     * Neither convert reads obj: every message yields a new CanonicalVote, and every CanonicalVote
     * yields the default instance.
     */
    override fun convert(obj: Canonical.CanonicalVote) = CanonicalVote()
    override fun convert(obj: CanonicalVote) = default
}
