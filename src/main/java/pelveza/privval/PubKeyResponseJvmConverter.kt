/*
 * Maps between PubKeyResponse and the generated Types.PubKeyResponse, and provides that message's
 * descriptor, parser and shared default instance to the mapper interface.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PubKeyResponseJvmConverter : ProtobufTypeMapper<PubKeyResponse, Types.PubKeyResponse> {
    override val descriptor: Descriptors.Descriptor = Types.PubKeyResponse.getDescriptor()
    override val parser: Parser<Types.PubKeyResponse> = Types.PubKeyResponse.parser()
    override val default: Types.PubKeyResponse = Types.PubKeyResponse.getDefaultInstance()
    /**
     * Does not read its argument and returns a new PubKeyResponse(). The reverse overload returns
     * default for any PubKeyResponse.
     */
    override fun convert(obj: Types.PubKeyResponse) = PubKeyResponse()
    override fun convert(obj: PubKeyResponse) = default
}
