package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for RequestDeliverTx, built on RequestDeliverTxJvmConverter.
 */
object RequestDeliverTxConverter : RequestDeliverTxJvmConverter(), ProtobufConverter<RequestDeliverTx>
