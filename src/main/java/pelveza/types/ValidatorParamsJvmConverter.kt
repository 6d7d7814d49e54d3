/*
 * Pairs ValidatorParams with protobuf-java's Params.ValidatorParams, giving
 * ValidatorParamsConverter its descriptor, parser and default instance.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorParamsJvmConverter : ProtobufTypeMapper<ValidatorParams, Params.ValidatorParams> {
    override val descriptor: Descriptors.Descriptor = Params.ValidatorParams.getDescriptor()
    override val parser: Parser<Params.ValidatorParams> = Params.ValidatorParams.parser()
    override val default: Params.ValidatorParams = Params.ValidatorParams.getDefaultInstance()
    /**
     * The Kotlin class has no fields, so decoding builds a bare instance and encoding returns the
     * default message.
     */
    override fun convert(obj: Params.ValidatorParams) = ValidatorParams()
    override fun convert(obj: ValidatorParams) = default
}
