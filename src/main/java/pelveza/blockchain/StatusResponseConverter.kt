package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual binding; conversion logic is inherited from StatusResponseJvmConverter.
 */
actual object StatusResponseConverter : StatusResponseJvmConverter(), ProtobufConverter<StatusResponse>
