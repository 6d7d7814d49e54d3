/*
 * Singleton exposing the Types.Message mapping as Message's ProtobufConverter.
 */
package pelveza.mempool

import kr.jadekim.protobuf.converter.ProtobufConverter

object MessageConverter : MessageJvmConverter(), ProtobufConverter<Message>
