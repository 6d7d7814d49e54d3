/*
 * Publishes the NewValidBlock mapping as one shared ProtobufConverter singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object NewValidBlockConverter : NewValidBlockJvmConverter(), ProtobufConverter<NewValidBlock>
