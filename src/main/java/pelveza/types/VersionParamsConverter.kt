/*
 * Shared VersionParams converter object, mapping inherited from VersionParamsJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object VersionParamsConverter : VersionParamsJvmConverter(), ProtobufConverter<VersionParams>
