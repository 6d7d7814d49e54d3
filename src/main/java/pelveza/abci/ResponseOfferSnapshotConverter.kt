/*
 * Publishes the ResponseOfferSnapshot mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseOfferSnapshotConverter : ResponseOfferSnapshotJvmConverter(), ProtobufConverter<ResponseOfferSnapshot>
