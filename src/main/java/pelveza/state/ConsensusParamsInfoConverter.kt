/*
 * Singleton that exposes ConsensusParamsInfoJvmConverter as the ProtobufConverter for
 * ConsensusParamsInfo.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object ConsensusParamsInfoConverter : ConsensusParamsInfoJvmConverter(), ProtobufConverter<ConsensusParamsInfo>
