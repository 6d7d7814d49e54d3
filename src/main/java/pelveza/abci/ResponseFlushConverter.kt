/*
 * Singleton that exposes the ResponseFlush JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseFlushConverter : ResponseFlushJvmConverter(), ProtobufConverter<ResponseFlush>
