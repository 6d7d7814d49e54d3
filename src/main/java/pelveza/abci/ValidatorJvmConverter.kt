/*
 * Maps between the Kotlin Validator, which has no fields, and protobuf-java Types.Validator for
 * ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorJvmConverter : ProtobufTypeMapper<Validator, Types.Validator> {
    override val descriptor: Descriptors.Descriptor = Types.Validator.getDescriptor()
    override val parser: Parser<Types.Validator> = Types.Validator.parser()
    override val default: Types.Validator = Types.Validator.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * Validator.
     */
    override fun convert(obj: Types.Validator) = Validator()
    override fun convert(obj: Validator) = default
}
