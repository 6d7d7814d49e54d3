/*
 * Singleton instance of the transaction request mapper, also typed as its converter.
 */
package pelveza.rpc.grpc

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestBroadcastTxConverter : RequestBroadcastTxJvmConverter(), ProtobufConverter<RequestBroadcastTx>
