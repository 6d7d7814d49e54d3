package pelveza.rpc.grpc

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared converter instance, inheriting everything from ResponsePingJvmConverter.
 */
object ResponsePingConverter: ProtobufConverter<ResponsePing>, ResponsePingJvmConverter()
