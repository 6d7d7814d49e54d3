/*
 * Maps RequestListSnapshots to and from the protobuf-java class Types.RequestListSnapshots,
 * reading its descriptor, parser and default instance once, when the converter is constructed.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestListSnapshotsJvmConverter : ProtobufTypeMapper<RequestListSnapshots, Types.RequestListSnapshots> {
    override val descriptor: Descriptors.Descriptor = Types.RequestListSnapshots.getDescriptor()
    override val parser: Parser<Types.RequestListSnapshots> = Types.RequestListSnapshots.parser()
    override val default: Types.RequestListSnapshots = Types.RequestListSnapshots.getDefaultInstance()
    /**
     * The Kotlin class has no properties, so every incoming message becomes a new empty instance.
     */
    override fun convert(obj: Types.RequestListSnapshots) = RequestListSnapshots()
    /**
     * Encoding returns the shared default message, so any two inputs give the identical object.
     */
    override fun convert(obj: RequestListSnapshots) = default
}
