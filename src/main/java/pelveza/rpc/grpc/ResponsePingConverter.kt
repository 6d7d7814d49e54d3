package pelveza.rpc.grpc

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual of the expected converter, inheriting everything from ResponsePingJvmConverter.
 */
actual object ResponsePingConverter: ProtobufConverter<ResponsePing>, ResponsePingJvmConverter()
