/*
 * Maps VersionParams to protobuf-java's Params.VersionParams, exposing the generated descriptor,
 * parser and default instance.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class VersionParamsJvmConverter : ProtobufTypeMapper<VersionParams, Params.VersionParams> {
    override val descriptor: Descriptors.Descriptor = Params.VersionParams.getDescriptor()
    override val parser: Parser<Params.VersionParams> = Params.VersionParams.parser()
    override val default: Params.VersionParams = Params.VersionParams.getDefaultInstance()
    /**
     * There are no fields to copy: reading builds a bare object, and writing returns the zero-byte
     * default.
     */
    override fun convert(obj: Params.VersionParams) = VersionParams()
    override fun convert(obj: VersionParams) = default
}
