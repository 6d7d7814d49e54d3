/*
 * Converts between SnapshotsResponse and Types.SnapshotsResponse, giving ProtobufTypeMapper the
 * generated descriptor, parser and default message.
 */
package pelveza.statesync

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SnapshotsResponseJvmConverter : ProtobufTypeMapper<SnapshotsResponse, Types.SnapshotsResponse> {
    override val descriptor: Descriptors.Descriptor = Types.SnapshotsResponse.getDescriptor()
    override val parser: Parser<Types.SnapshotsResponse> = Types.SnapshotsResponse.parser()
    override val default: Types.SnapshotsResponse = Types.SnapshotsResponse.getDefaultInstance()
    override fun convert(obj: Types.SnapshotsResponse) = SnapshotsResponse()
    /**
     * Any SnapshotsResponse encodes to the shared default instance, because the Kotlin class holds
     * nothing to copy.
     */
    override fun convert(obj: SnapshotsResponse) = default
}
