package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for Request, reusing RequestJvmConverter's inherited mapping.
 */
object RequestConverter : RequestJvmConverter(), ProtobufConverter<Request>
