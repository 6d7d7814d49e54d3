/*
 * Singleton that joins SnapshotsResponseJvmConverter with ProtobufConverter for SnapshotsResponse.
 */
package pelveza.statesync

import kr.jadekim.protobuf.converter.ProtobufConverter

object SnapshotsResponseConverter : SnapshotsResponseJvmConverter(), ProtobufConverter<SnapshotsResponse>
