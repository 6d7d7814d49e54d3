/*
 * Maps DuplicateVoteEvidence to and from protobuf EvidenceOuterClass.DuplicateVoteEvidence, taking
 * descriptor, parser and default from that generated class; open so DuplicateVoteEvidenceConverter
 * can subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DuplicateVoteEvidenceJvmConverter : ProtobufTypeMapper<DuplicateVoteEvidence, EvidenceOuterClass.DuplicateVoteEvidence> {
    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.DuplicateVoteEvidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.DuplicateVoteEvidence> = EvidenceOuterClass.DuplicateVoteEvidence.parser()
    override val default: EvidenceOuterClass.DuplicateVoteEvidence = EvidenceOuterClass.DuplicateVoteEvidence.getDefaultInstance()
    /**
     * Neither convert reads obj: any message becomes a new DuplicateVoteEvidence, and any
     * DuplicateVoteEvidence becomes the default instance.
     */
    override fun convert(obj: EvidenceOuterClass.DuplicateVoteEvidence) = DuplicateVoteEvidence()
    override fun convert(obj: DuplicateVoteEvidence) = default
}
