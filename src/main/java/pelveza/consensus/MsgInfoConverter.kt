/*
 * Publishes the MsgInfo mapping as one shared ProtobufConverter singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInfoConverter : MsgInfoJvmConverter(), ProtobufConverter<MsgInfo>
