/*
 * Internal singleton giving Message's serializer MessageJvmConverter's mapping through
 * ProtobufConverter.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

internal object MessageConverter : MessageJvmConverter(), ProtobufConverter<Message>
