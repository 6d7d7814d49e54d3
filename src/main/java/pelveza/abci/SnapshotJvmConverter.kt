/*
 * Maps between the Kotlin Snapshot, which has no fields, and protobuf-java Types.Snapshot for
 * ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SnapshotJvmConverter : ProtobufTypeMapper<Snapshot, Types.Snapshot> {
    override val descriptor: Descriptors.Descriptor = Types.Snapshot.getDescriptor()
    override val parser: Parser<Types.Snapshot> = Types.Snapshot.parser()
    override val default: Types.Snapshot = Types.Snapshot.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * Snapshot.
     */
    override fun convert(obj: Types.Snapshot) = Snapshot()
    override fun convert(obj: Snapshot) = default
}
