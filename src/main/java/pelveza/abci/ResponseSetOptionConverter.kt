/*
 * Exposes the set-option mapping as one shared converter object.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseSetOptionConverter : ResponseSetOptionJvmConverter(), ProtobufConverter<ResponseSetOption>
