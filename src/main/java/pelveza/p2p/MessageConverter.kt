/*
 * Exposes the Message mapping as the protobuf converter used by KotlinxSerializer.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object MessageConverter : MessageJvmConverter(), ProtobufConverter<Message>
