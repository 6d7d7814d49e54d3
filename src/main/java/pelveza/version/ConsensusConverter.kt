/*
 * Shared Consensus converter object, mapping inherited from ConsensusJvmConverter.
 */
package pelveza.version

import kr.jadekim.protobuf.converter.ProtobufConverter

object ConsensusConverter : ConsensusJvmConverter(), ProtobufConverter<Consensus>
