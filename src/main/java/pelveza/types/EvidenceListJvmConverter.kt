/*
 * Maps EvidenceList to and from protobuf EvidenceOuterClass.EvidenceList, with descriptor, parser
 * and default from that generated class; open so EvidenceListConverter can subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EvidenceListJvmConverter : ProtobufTypeMapper<EvidenceList, EvidenceOuterClass.EvidenceList> {
    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.EvidenceList.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.EvidenceList> = EvidenceOuterClass.EvidenceList.parser()
    override val default: EvidenceOuterClass.EvidenceList = EvidenceOuterClass.EvidenceList.getDefaultInstance()
    /**
     * Neither convert reads obj: every message becomes a new EvidenceList, and every EvidenceList
     * becomes the default instance.
     */
    override fun convert(obj: EvidenceOuterClass.EvidenceList) = EvidenceList()
    override fun convert(obj: EvidenceList) = default
}
