/*
 * Maps between PubKeyRequest and the generated Types.PubKeyRequest, and supplies that message's
 * descriptor, parser and shared default instance.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PubKeyRequestJvmConverter : ProtobufTypeMapper<PubKeyRequest, Types.PubKeyRequest> {
    override val descriptor: Descriptors.Descriptor = Types.PubKeyRequest.getDescriptor()
    override val parser: Parser<Types.PubKeyRequest> = Types.PubKeyRequest.parser()
    override val default: Types.PubKeyRequest = Types.PubKeyRequest.getDefaultInstance()
    /**
     * Does not read its argument and yields a new PubKeyRequest(). The opposite overload always
     * yields default.
     */
    override fun convert(obj: Types.PubKeyRequest) = PubKeyRequest()
    override fun convert(obj: PubKeyRequest) = default
}
