/*
 * Maps Txs to and from the generated Types.Txs, exposing its descriptor, parser and shared default
 * instance.
 */
package pelveza.mempool

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxsJvmConverter : ProtobufTypeMapper<Txs, Types.Txs> {
    override val descriptor: Descriptors.Descriptor = Types.Txs.getDescriptor()
    override val parser: Parser<Types.Txs> = Types.Txs.parser()
    override val default: Types.Txs = Types.Txs.getDefaultInstance()
    /**
     * obj is not read; Txs has no fields.
     */
    override fun convert(obj: Types.Txs) = Txs()
    override fun convert(obj: Txs) = default
}
