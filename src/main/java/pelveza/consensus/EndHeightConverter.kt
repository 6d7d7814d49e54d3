/*
 * Publishes the EndHeight mapping as one shared ProtobufConverter singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object EndHeightConverter : EndHeightJvmConverter(), ProtobufConverter<EndHeight>
