/*
 * Maps between the Kotlin TxResult, which has no fields, and protobuf-java Types.TxResult for
 * ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxResultJvmConverter : ProtobufTypeMapper<TxResult, Types.TxResult> {
    override val descriptor: Descriptors.Descriptor = Types.TxResult.getDescriptor()
    override val parser: Parser<Types.TxResult> = Types.TxResult.parser()
    override val default: Types.TxResult = Types.TxResult.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * TxResult.
     */
    override fun convert(obj: Types.TxResult) = TxResult()
    override fun convert(obj: TxResult) = default
}
