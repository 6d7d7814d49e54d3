/*
 * Singleton exposing PacketPongJvmConverter's mapping through ProtobufConverter, for PacketPong's
 * serializer.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PacketPongConverter : PacketPongJvmConverter(), ProtobufConverter<PacketPong>
