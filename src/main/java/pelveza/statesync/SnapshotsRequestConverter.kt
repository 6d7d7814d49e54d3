/*
 * Singleton that exposes SnapshotsRequestJvmConverter as the ProtobufConverter for
 * SnapshotsRequest.
 */
package pelveza.statesync

import kr.jadekim.protobuf.converter.ProtobufConverter

object SnapshotsRequestConverter : SnapshotsRequestJvmConverter(), ProtobufConverter<SnapshotsRequest>
