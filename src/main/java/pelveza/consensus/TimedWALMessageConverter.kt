/*
 * Singleton exposing the Wal.TimedWALMessage mapping as TimedWALMessage's ProtobufConverter.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object TimedWALMessageConverter : TimedWALMessageJvmConverter(), ProtobufConverter<TimedWALMessage>
