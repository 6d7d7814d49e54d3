/*
 * Singleton that joins BlockParamsJvmConverter with ProtobufConverter for BlockParams.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockParamsConverter : BlockParamsJvmConverter(), ProtobufConverter<BlockParams>
