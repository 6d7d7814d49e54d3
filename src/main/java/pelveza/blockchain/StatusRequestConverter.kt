package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared instance of the StatusRequest mapping; all of it comes from StatusRequestJvmConverter.
 */
object StatusRequestConverter : StatusRequestJvmConverter(), ProtobufConverter<StatusRequest>
