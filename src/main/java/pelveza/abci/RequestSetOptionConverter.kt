/*
 * Exposes the RequestSetOption JVM mapping as one shared object that also serves as a
 * ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestSetOptionConverter : RequestSetOptionJvmConverter(), ProtobufConverter<RequestSetOption>
