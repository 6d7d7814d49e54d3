/*
 * Maps Evidence to and from protobuf EvidenceOuterClass.Evidence; open so the EvidenceConverter
 * singleton can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EvidenceJvmConverter : ProtobufTypeMapper<Evidence, EvidenceOuterClass.Evidence> {
    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.Evidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.Evidence> = EvidenceOuterClass.Evidence.parser()
    override val default: EvidenceOuterClass.Evidence = EvidenceOuterClass.Evidence.getDefaultInstance()
    /**
     * obj is never read: each message gives a new Evidence, and each Evidence gives the default
     * EvidenceOuterClass.Evidence instance.
     */
    override fun convert(obj: EvidenceOuterClass.Evidence) = Evidence()
    override fun convert(obj: Evidence) = default
}
