/*
 * Links the Kotlin Evidence to protobuf-java's Types.Evidence using its generated descriptor,
 * parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EvidenceJvmConverter : ProtobufTypeMapper<Evidence, Types.Evidence> {
    override val descriptor: Descriptors.Descriptor = Types.Evidence.getDescriptor()
    override val parser: Parser<Types.Evidence> = Types.Evidence.parser()
    override val default: Types.Evidence = Types.Evidence.getDefaultInstance()
    /**
     * Evidence holds no properties, so parsing gives a new empty object and writing gives the
     * default.
     */
    override fun convert(obj: Types.Evidence) = Evidence()
    override fun convert(obj: Evidence) = default
}
