/*
 * Singleton joining HeaderJvmConverter with ProtobufConverter<Header>; Header.KotlinxSerializer
 * delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object HeaderConverter : HeaderJvmConverter(), ProtobufConverter<Header>
