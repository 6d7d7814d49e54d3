/*
 * Maps Validator to and from protobuf-java's ValidatorOuterClass.Validator, supplying its
 * descriptor, parser and default instance for ValidatorConverter to inherit.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorJvmConverter : ProtobufTypeMapper<Validator, ValidatorOuterClass.Validator> {
    override val descriptor: Descriptors.Descriptor = ValidatorOuterClass.Validator.getDescriptor()
    override val parser: Parser<ValidatorOuterClass.Validator> = ValidatorOuterClass.Validator.parser()
    override val default: ValidatorOuterClass.Validator = ValidatorOuterClass.Validator.getDefaultInstance()
    override fun convert(obj: ValidatorOuterClass.Validator) = Validator()
    /**
     * Every Validator becomes the one shared default instance, which serializes to zero bytes.
     */
    override fun convert(obj: Validator) = default
}
