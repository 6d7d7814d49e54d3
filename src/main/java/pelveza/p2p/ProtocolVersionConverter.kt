/*
 * Singleton exposing ProtocolVersionJvmConverter's mapping through ProtobufConverter, for
 * ProtocolVersion's serializer.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProtocolVersionConverter : ProtocolVersionJvmConverter(), ProtobufConverter<ProtocolVersion>
