/*
 * Bridges the Kotlin RequestCheckTx and protobuf-java's Types.RequestCheckTx using its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestCheckTxJvmConverter : ProtobufTypeMapper<RequestCheckTx, Types.RequestCheckTx> {
    override val descriptor: Descriptors.Descriptor = Types.RequestCheckTx.getDescriptor()
    override val parser: Parser<Types.RequestCheckTx> = Types.RequestCheckTx.parser()
    override val default: Types.RequestCheckTx = Types.RequestCheckTx.getDefaultInstance()
    /**
     * With no Kotlin properties, reading yields a new empty object and writing yields the default.
     */
    override fun convert(obj: Types.RequestCheckTx) = RequestCheckTx()
    override fun convert(obj: RequestCheckTx) = default
}
