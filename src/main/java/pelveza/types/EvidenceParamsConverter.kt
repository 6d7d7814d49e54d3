/*
 * Singleton joining EvidenceParamsJvmConverter with ProtobufConverter<EvidenceParams>;
 * EvidenceParams.KotlinxSerializer delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object EvidenceParamsConverter : EvidenceParamsJvmConverter(), ProtobufConverter<EvidenceParams>
