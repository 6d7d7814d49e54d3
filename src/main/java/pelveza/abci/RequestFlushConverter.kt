package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for RequestFlush, reusing RequestFlushJvmConverter.
 */
object RequestFlushConverter : RequestFlushJvmConverter(), ProtobufConverter<RequestFlush>
