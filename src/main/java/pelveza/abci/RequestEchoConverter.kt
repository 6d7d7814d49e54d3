package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for RequestEcho, reusing RequestEchoJvmConverter.
 */
object RequestEchoConverter : RequestEchoJvmConverter(), ProtobufConverter<RequestEcho>
