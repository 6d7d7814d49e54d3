/*
 * Singleton that exposes the ResponseInfo JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseInfoConverter : ResponseInfoJvmConverter(), ProtobufConverter<ResponseInfo>
