package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter instance for Evidence, reusing EvidenceJvmConverter.
 */
object EvidenceConverter : EvidenceJvmConverter(), ProtobufConverter<Evidence>
