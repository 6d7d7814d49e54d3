/*
 * Singleton joining LightBlockJvmConverter with ProtobufConverter<LightBlock>; used by
 * LightBlock.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object LightBlockConverter : LightBlockJvmConverter(), ProtobufConverter<LightBlock>
