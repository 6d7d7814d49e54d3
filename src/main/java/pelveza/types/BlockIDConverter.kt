/*
 * Singleton that joins BlockIDJvmConverter with ProtobufConverter for BlockID.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockIDConverter : BlockIDJvmConverter(), ProtobufConverter<BlockID>
