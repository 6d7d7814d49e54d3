/*
 * Singleton that joins VersionJvmConverter with the ProtobufConverter interface for Version.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object VersionConverter : VersionJvmConverter(), ProtobufConverter<Version>
