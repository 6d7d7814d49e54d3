package pelveza.rpc.grpc

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual of the expected converter; all its behaviour comes from
 * ResponseBroadcastTxJvmConverter.
 */
actual object ResponseBroadcastTxConverter: ProtobufConverter<ResponseBroadcastTx>,
    ResponseBroadcastTxJvmConverter()
