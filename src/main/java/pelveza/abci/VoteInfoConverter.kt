/*
 * Publishes the VoteInfo mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteInfoConverter : VoteInfoJvmConverter(), ProtobufConverter<VoteInfo>
