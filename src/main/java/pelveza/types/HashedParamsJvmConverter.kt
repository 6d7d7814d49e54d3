/*
 * Maps HashedParams to and from protobuf Params.HashedParams, with descriptor, parser and default
 * from that class; open so HashedParamsConverter can subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class HashedParamsJvmConverter : ProtobufTypeMapper<HashedParams, Params.HashedParams> {
    override val descriptor: Descriptors.Descriptor = Params.HashedParams.getDescriptor()
    override val parser: Parser<Params.HashedParams> = Params.HashedParams.parser()
    override val default: Params.HashedParams = Params.HashedParams.getDefaultInstance()
    /**
     * Neither convert reads obj: any message becomes a new HashedParams, and any HashedParams
     * becomes the default instance.
     */
    override fun convert(obj: Params.HashedParams) = HashedParams()
    override fun convert(obj: HashedParams) = default
}
