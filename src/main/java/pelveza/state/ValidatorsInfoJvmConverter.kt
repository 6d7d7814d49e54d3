/*
 * Maps ValidatorsInfo to the Java protobuf Types.ValidatorsInfo and back, supplying its
 * descriptor, parser and default instance.
 */
package pelveza.state

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorsInfoJvmConverter : ProtobufTypeMapper<ValidatorsInfo, Types.ValidatorsInfo> {
    override val descriptor: Descriptors.Descriptor = Types.ValidatorsInfo.getDescriptor()
    override val parser: Parser<Types.ValidatorsInfo> = Types.ValidatorsInfo.parser()
    override val default: Types.ValidatorsInfo = Types.ValidatorsInfo.getDefaultInstance()
    override fun convert(obj: Types.ValidatorsInfo) = ValidatorsInfo()
    /**
     * Every ValidatorsInfo encodes to the same default message, because there are no properties to
     * copy.
     */
    override fun convert(obj: ValidatorsInfo) = default
}
