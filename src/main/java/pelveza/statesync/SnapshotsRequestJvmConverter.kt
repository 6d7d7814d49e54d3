/*
 * Converts the snapshots request between its protobuf and Kotlin forms; neither side has fields,
 * so each direction ignores its input and returns a new empty instance.
 */
package pelveza.statesync

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Needed because neither convert method reads its obj parameter.
 */
@Suppress("UNUSED_PARAMETER")
open class SnapshotsRequestJvmConverter: ProtobufTypeMapper<SnapshotsRequest, Types.SnapshotsRequest> {

    override val descriptor: Descriptors.Descriptor = Types.SnapshotsRequest.getDescriptor()
    override val parser: Parser<Types.SnapshotsRequest> = Types.SnapshotsRequest.parser()
    override val default: Types.SnapshotsRequest = Types.SnapshotsRequest.getDefaultInstance()

    override fun convert(obj: Types.SnapshotsRequest): SnapshotsRequest {
        return SnapshotsRequest()
    }

    override fun convert(obj: SnapshotsRequest): Types.SnapshotsRequest {
        return Types.SnapshotsRequest.newBuilder().build()
    }

}
