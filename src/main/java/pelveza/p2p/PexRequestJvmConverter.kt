/*
 * Maps between PexRequest and the generated Pex.PexRequest, and provides its descriptor, parser
 * and shared default instance.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PexRequestJvmConverter : ProtobufTypeMapper<PexRequest, Pex.PexRequest> {
    override val descriptor: Descriptors.Descriptor = Pex.PexRequest.getDescriptor()
    override val parser: Parser<Pex.PexRequest> = Pex.PexRequest.parser()
    override val default: Pex.PexRequest = Pex.PexRequest.getDefaultInstance()
    /**
     * Does not read its argument and returns a new PexRequest(). The reverse overload always
     * returns default.
     */
    override fun convert(obj: Pex.PexRequest) = PexRequest()
    override fun convert(obj: PexRequest) = default
}
