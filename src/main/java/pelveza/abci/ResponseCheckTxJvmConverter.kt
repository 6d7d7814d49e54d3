/*
 * Converts between ResponseCheckTx and the protobuf-java Types.ResponseCheckTx, reading the
 * descriptor, parser and default instance once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseCheckTxJvmConverter : ProtobufTypeMapper<ResponseCheckTx, Types.ResponseCheckTx> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseCheckTx.getDescriptor()
    override val parser: Parser<Types.ResponseCheckTx> = Types.ResponseCheckTx.parser()
    override val default: Types.ResponseCheckTx = Types.ResponseCheckTx.getDefaultInstance()
    /**
     * The input is not read; each call builds a new empty ResponseCheckTx.
     */
    override fun convert(obj: Types.ResponseCheckTx) = ResponseCheckTx()
    /**
     * Returns the shared default message for every input.
     */
    override fun convert(obj: ResponseCheckTx) = default
}
