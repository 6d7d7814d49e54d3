/*
 * Exposes the MessageJvmConverter mapping as a shared ProtobufConverter<Message> singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object MessageConverter : MessageJvmConverter(), ProtobufConverter<Message>
