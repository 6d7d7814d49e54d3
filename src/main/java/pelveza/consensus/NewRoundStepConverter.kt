/*
 * Publishes the NewRoundStep mapping as one shared ProtobufConverter singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object NewRoundStepConverter : NewRoundStepJvmConverter(), ProtobufConverter<NewRoundStep>
