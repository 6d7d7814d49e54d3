/*
 * Singleton exposing the Wal.WALMessage mapping as WALMessage's ProtobufConverter.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object WALMessageConverter : WALMessageJvmConverter(), ProtobufConverter<WALMessage>
