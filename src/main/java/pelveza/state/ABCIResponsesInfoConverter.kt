/*
 * Singleton that combines ABCIResponsesInfoJvmConverter with ProtobufConverter for
 * ABCIResponsesInfo values.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object ABCIResponsesInfoConverter : ABCIResponsesInfoJvmConverter(), ProtobufConverter<ABCIResponsesInfo>
