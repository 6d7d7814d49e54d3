/*
 * Maps LightClientAttackEvidence to and from protobuf
 * EvidenceOuterClass.LightClientAttackEvidence, taking descriptor, parser and default from that
 * generated class; open so LightClientAttackEvidenceConverter can subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LightClientAttackEvidenceJvmConverter : ProtobufTypeMapper<LightClientAttackEvidence, EvidenceOuterClass.LightClientAttackEvidence> {
    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.LightClientAttackEvidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.LightClientAttackEvidence> = EvidenceOuterClass.LightClientAttackEvidence.parser()
    override val default: EvidenceOuterClass.LightClientAttackEvidence = EvidenceOuterClass.LightClientAttackEvidence.getDefaultInstance()
    /**
     * Neither convert reads obj: any message becomes a new LightClientAttackEvidence, and any
     * LightClientAttackEvidence becomes the default instance.
     */
    override fun convert(obj: EvidenceOuterClass.LightClientAttackEvidence) = LightClientAttackEvidence()
    override fun convert(obj: LightClientAttackEvidence) = default
}
