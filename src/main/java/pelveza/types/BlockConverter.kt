/*
 * Singleton that exposes BlockJvmConverter as the ProtobufConverter for Block.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockConverter : BlockJvmConverter(), ProtobufConverter<Block>
