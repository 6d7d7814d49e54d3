package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for RequestCheckTx, built on RequestCheckTxJvmConverter.
 */
object RequestCheckTxConverter : RequestCheckTxJvmConverter(), ProtobufConverter<RequestCheckTx>
