/*
 * Bridges ResponseDeliverTx and the protobuf-java Types.ResponseDeliverTx, fetching the
 * descriptor, parser and default instance once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseDeliverTxJvmConverter : ProtobufTypeMapper<ResponseDeliverTx, Types.ResponseDeliverTx> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseDeliverTx.getDescriptor()
    override val parser: Parser<Types.ResponseDeliverTx> = Types.ResponseDeliverTx.parser()
    override val default: Types.ResponseDeliverTx = Types.ResponseDeliverTx.getDefaultInstance()
    /**
     * Decoding builds a fresh empty instance without reading the message.
     */
    override fun convert(obj: Types.ResponseDeliverTx) = ResponseDeliverTx()
    /**
     * Every input encodes to the identical shared default message.
     */
    override fun convert(obj: ResponseDeliverTx) = default
}
