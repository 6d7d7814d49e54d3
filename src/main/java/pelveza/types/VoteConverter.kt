/*
 * Shared Vote converter object; mapping comes from VoteJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteConverter : VoteJvmConverter(), ProtobufConverter<Vote>
