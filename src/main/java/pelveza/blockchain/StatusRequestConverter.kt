package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM actual of the common declaration; all mapping comes from StatusRequestJvmConverter.
 */
actual object StatusRequestConverter : StatusRequestJvmConverter(), ProtobufConverter<StatusRequest>
