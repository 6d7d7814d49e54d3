/*
 * Exposes the ResponseQueryJvmConverter mapping as a shared ProtobufConverter<ResponseQuery>
 * singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseQueryConverter : ResponseQueryJvmConverter(), ProtobufConverter<ResponseQuery>
