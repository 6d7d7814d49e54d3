/*
 * Singleton that exposes the RequestOfferSnapshot JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestOfferSnapshotConverter : RequestOfferSnapshotJvmConverter(), ProtobufConverter<RequestOfferSnapshot>
