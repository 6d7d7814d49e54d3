/*
 * Singleton exposing PacketPingJvmConverter's mapping through ProtobufConverter, for PacketPing's
 * serializer.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PacketPingConverter : PacketPingJvmConverter(), ProtobufConverter<PacketPing>
