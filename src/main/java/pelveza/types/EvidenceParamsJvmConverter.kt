/*
 * Maps EvidenceParams to and from protobuf Params.EvidenceParams, with descriptor, parser and
 * default from the generated class; open so EvidenceParamsConverter can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EvidenceParamsJvmConverter : ProtobufTypeMapper<EvidenceParams, Params.EvidenceParams> {
    override val descriptor: Descriptors.Descriptor = Params.EvidenceParams.getDescriptor()
    override val parser: Parser<Params.EvidenceParams> = Params.EvidenceParams.parser()
    override val default: Params.EvidenceParams = Params.EvidenceParams.getDefaultInstance()
    /**
     * obj is not read: each message yields a new EvidenceParams, and each EvidenceParams yields
     * the default instance.
     */
    override fun convert(obj: Params.EvidenceParams) = EvidenceParams()
    override fun convert(obj: EvidenceParams) = default
}
