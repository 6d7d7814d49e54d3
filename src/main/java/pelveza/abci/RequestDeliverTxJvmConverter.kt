/*
 * Links the Kotlin RequestDeliverTx to protobuf-java's Types.RequestDeliverTx using its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestDeliverTxJvmConverter : ProtobufTypeMapper<RequestDeliverTx, Types.RequestDeliverTx> {
    override val descriptor: Descriptors.Descriptor = Types.RequestDeliverTx.getDescriptor()
    override val parser: Parser<Types.RequestDeliverTx> = Types.RequestDeliverTx.parser()
    override val default: Types.RequestDeliverTx = Types.RequestDeliverTx.getDefaultInstance()
    /**
     * Since the Kotlin class holds no properties, parsing gives a new empty object and writing
     * gives the default.
     */
    override fun convert(obj: Types.RequestDeliverTx) = RequestDeliverTx()
    override fun convert(obj: RequestDeliverTx) = default
}
