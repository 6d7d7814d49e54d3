/*
 * Converts ABCI query responses in both directions between the Kotlin ResponseQuery class and the
 * generated protobuf Types.ResponseQuery, one field at a time. The descriptor, parser and default
 * instance all come from the generated type. Nested proof operations go to ProofOpsConverter in
 * both directions.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType
import pelveza.crypto.ProofOpsConverter

open class ResponseQueryJvmConverter : ProtobufTypeMapper<ResponseQuery, Types.ResponseQuery> {
  override val descriptor: Descriptors.Descriptor = Types.ResponseQuery.getDescriptor()
  override val parser: Parser<Types.ResponseQuery> = Types.ResponseQuery.parser()
  override val default: Types.ResponseQuery = Types.ResponseQuery.getDefaultInstance()

  override fun convert(obj: Types.ResponseQuery): ResponseQuery {
    val code = obj.code.asKotlinType
    val log = obj.log
    val info = obj.info
    val index = obj.index
    // toByteArray copies the bytes, so the returned ResponseQuery never shares a buffer with the
    // protobuf message.
    val key = obj.key.toByteArray()
    val value = obj.value.toByteArray()
    val proofOps = ProofOpsConverter.convert(obj.proofOps)
    val height = obj.height
    val codespace = obj.codespace

    return ResponseQuery(code, log, info, index, key, value, proofOps, height, codespace)
  }

  override fun convert(obj: ResponseQuery): Types.ResponseQuery {
    return Types.ResponseQuery.newBuilder().apply {
      code = obj.code.asJavaType
      log = obj.log
      info = obj.info
      index = obj.index
      // copyFrom copies each array, so later changes to obj.key or obj.value do not reach the
      // built message.
      key = ByteString.copyFrom(obj.key)
      value = ByteString.copyFrom(obj.value)
      proofOps = ProofOpsConverter.convert(obj.proofOps)
      height = obj.height
      codespace = obj.codespace
    }.build()
  }
}
