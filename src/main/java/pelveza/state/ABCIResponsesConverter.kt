/*
 * Singleton that joins ABCIResponsesJvmConverter's mapping with the ProtobufConverter interface.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object ABCIResponsesConverter : ABCIResponsesJvmConverter(), ProtobufConverter<ABCIResponses>
