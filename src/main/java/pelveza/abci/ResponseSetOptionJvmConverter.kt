/*
 * Converts ABCI set-option responses in both directions between the Kotlin ResponseSetOption class
 * and the generated Types.ResponseSetOption, carrying code, log and info each way. The class is
 * open so ResponseSetOptionConverter can extend it as a singleton.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ResponseSetOptionJvmConverter : ProtobufTypeMapper<ResponseSetOption, Types.ResponseSetOption> {
  override val descriptor: Descriptors.Descriptor = Types.ResponseSetOption.getDescriptor()
  override val parser: Parser<Types.ResponseSetOption> = Types.ResponseSetOption.parser()
  override val default: Types.ResponseSetOption = Types.ResponseSetOption.getDefaultInstance()

  override fun convert(obj: Types.ResponseSetOption): ResponseSetOption {
    // The code goes through asKotlinType here and through asJavaType on the way back, so the two
    // directions must stay paired.
    val code = obj.code.asKotlinType
    val log = obj.log
    val info = obj.info

    return ResponseSetOption(code, log, info)
  }

  override fun convert(obj: ResponseSetOption): Types.ResponseSetOption {
    return Types.ResponseSetOption.newBuilder().apply {
      code = obj.code.asJavaType
      log = obj.log
      info = obj.info
    }.build()
  }
}
