package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for RequestInfo, reusing RequestInfoJvmConverter's mapping.
 */
object RequestInfoConverter : RequestInfoJvmConverter(), ProtobufConverter<RequestInfo>
