/*
 * Singleton pairing the Types.Txs mapping with ProtobufConverter for Txs.
 */
package pelveza.mempool

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxsConverter : TxsJvmConverter(), ProtobufConverter<Txs>
