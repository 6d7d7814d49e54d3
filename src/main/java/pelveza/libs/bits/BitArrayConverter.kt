/*
 * Singleton giving BitArray's serializer the Types.BitArray mapping as a ProtobufConverter.
 */
package pelveza.libs.bits

import kr.jadekim.protobuf.converter.ProtobufConverter

object BitArrayConverter : BitArrayJvmConverter(), ProtobufConverter<BitArray>
