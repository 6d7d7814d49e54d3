/*
 * Maps between the Kotlin ResponseListSnapshots, which has no fields, and the protobuf-java
 * message Types.ResponseListSnapshots. It hands ProtobufTypeMapper the descriptor, parser and
 * default instance that it reads.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseListSnapshotsJvmConverter : ProtobufTypeMapper<ResponseListSnapshots, Types.ResponseListSnapshots> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseListSnapshots.getDescriptor()
    override val parser: Parser<Types.ResponseListSnapshots> = Types.ResponseListSnapshots.parser()
    override val default: Types.ResponseListSnapshots = Types.ResponseListSnapshots.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields to fill, so each call returns a fresh
     * empty instance.
     */
    override fun convert(obj: Types.ResponseListSnapshots) = ResponseListSnapshots()
    override fun convert(obj: ResponseListSnapshots) = default
}
