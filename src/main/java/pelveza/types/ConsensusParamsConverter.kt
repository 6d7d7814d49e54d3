/*
 * Singleton joining ConsensusParamsJvmConverter with ProtobufConverter<ConsensusParams>; used by
 * ConsensusParams.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ConsensusParamsConverter : ConsensusParamsJvmConverter(), ProtobufConverter<ConsensusParams>
