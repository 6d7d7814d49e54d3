/*
 * Singleton exposing PacketJvmConverter's Packet mapping through the ProtobufConverter interface.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PacketConverter : PacketJvmConverter(), ProtobufConverter<Packet>
