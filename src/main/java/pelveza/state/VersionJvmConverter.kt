/*
 * Converts between the Kotlin Version value and the generated Types.Version protobuf message in
 * both directions. The consensus field is handed to ConsensusConverter each way, while software is
 * copied unchanged. Descriptor, parser and default come straight from the generated message class.
 */
package pelveza.state

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.version.ConsensusConverter

public open class VersionJvmConverter : ProtobufTypeMapper<Version, Types.Version> {

    public override val descriptor: Descriptor = Types.Version.getDescriptor()

    public override val parser: Parser<Types.Version> = Types.Version.parser()

    public override val default: Types.Version = Types.Version.getDefaultInstance()

    public override fun convert(obj: Types.Version): Version = Version(
        ConsensusConverter.convert(obj.consensus),
        obj.software
    )

    /**
     * The builder is filled inside apply and then built, so the returned message cannot be changed
     * afterwards.
     */
    public override fun convert(obj: Version): Types.Version = Types.Version.newBuilder().apply {
        consensus = ConsensusConverter.convert(obj.consensus)
        software = obj.software
    }.build()
}
