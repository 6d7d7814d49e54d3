/*
 * Maps between the Kotlin ValidatorUpdate, which has no fields, and protobuf-java
 * Types.ValidatorUpdate for ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorUpdateJvmConverter : ProtobufTypeMapper<ValidatorUpdate, Types.ValidatorUpdate> {
    override val descriptor: Descriptors.Descriptor = Types.ValidatorUpdate.getDescriptor()
    override val parser: Parser<Types.ValidatorUpdate> = Types.ValidatorUpdate.parser()
    override val default: Types.ValidatorUpdate = Types.ValidatorUpdate.getDefaultInstance()
    override fun convert(obj: Types.ValidatorUpdate) = ValidatorUpdate()
    /**
     * Returns the shared protobuf default instance whatever obj holds, because there are no Kotlin
     * fields to copy.
     */
    override fun convert(obj: ValidatorUpdate) = default
}
