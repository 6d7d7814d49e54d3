/*
 * Singleton that exposes the ResponseCheckTx JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseCheckTxConverter : ResponseCheckTxJvmConverter(), ProtobufConverter<ResponseCheckTx>
