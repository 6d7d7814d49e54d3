/*
 * Shared App converter object, mapping inherited from AppJvmConverter.
 */
package pelveza.version

import kr.jadekim.protobuf.converter.ProtobufConverter

object AppConverter : AppJvmConverter(), ProtobufConverter<App>
