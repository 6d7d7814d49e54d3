package pelveza.rpc.grpc

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared converter instance; all its behaviour comes from
 * ResponseBroadcastTxJvmConverter.
 */
object ResponseBroadcastTxConverter: ProtobufConverter<ResponseBroadcastTx>,
    ResponseBroadcastTxJvmConverter()
