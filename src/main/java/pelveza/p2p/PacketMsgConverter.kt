/*
 * Singleton exposing PacketMsgJvmConverter's mapping through ProtobufConverter. PacketMsg's
 * serializer uses it.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PacketMsgConverter : PacketMsgJvmConverter(), ProtobufConverter<PacketMsg>
