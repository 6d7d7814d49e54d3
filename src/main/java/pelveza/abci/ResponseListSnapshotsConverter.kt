/*
 * Publishes the ResponseListSnapshots mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseListSnapshotsConverter : ResponseListSnapshotsJvmConverter(), ProtobufConverter<ResponseListSnapshots>
