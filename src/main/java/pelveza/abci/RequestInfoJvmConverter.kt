/*
 * Converts the RequestInfo protobuf message to and from the Kotlin RequestInfo class, copying the
 * same three fields each way.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class RequestInfoJvmConverter : ProtobufTypeMapper<RequestInfo, Types.RequestInfo> {

  override val descriptor: Descriptors.Descriptor = Types.RequestInfo.getDescriptor()
  override val parser: Parser<Types.RequestInfo> = Types.RequestInfo.parser()
  override val default: Types.RequestInfo = Types.RequestInfo.getDefaultInstance()

  /**
   * version is copied as is, while blockVersion and p2PVersion pass through asKotlinType.
   */
  override fun convert(obj: Types.RequestInfo): RequestInfo {
    return RequestInfo(
      version = obj.version,
      blockVersion = obj.blockVersion.asKotlinType,
      p2PVersion = obj.p2PVersion.asKotlinType
    )
  }

  override fun convert(obj: RequestInfo): Types.RequestInfo {
    // Fields are set on a builder and then built into a message, with asJavaType reversing the
    // asKotlinType step.
    return Types.RequestInfo.newBuilder()
      .apply {
        version = obj.version
        blockVersion = obj.blockVersion.asJavaType
        p2PVersion = obj.p2PVersion.asJavaType
      }.build()
  }
}
