/*
 * Publishes the Snapshot mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object SnapshotConverter : SnapshotJvmConverter(), ProtobufConverter<Snapshot>
