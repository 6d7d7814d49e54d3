package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared converter instance; conversion logic is inherited from StatusResponseJvmConverter.
 */
object StatusResponseConverter : StatusResponseJvmConverter(), ProtobufConverter<StatusResponse>
