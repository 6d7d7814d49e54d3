/*
 * Singleton that exposes the ResponseDeliverTx JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseDeliverTxConverter : ResponseDeliverTxJvmConverter(), ProtobufConverter<ResponseDeliverTx>
