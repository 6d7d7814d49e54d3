/*
 * Maps between the Kotlin MsgInfo, which has no fields, and protobuf-java Wal.MsgInfo for
 * ProtobufTypeMapper.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInfoJvmConverter : ProtobufTypeMapper<MsgInfo, Wal.MsgInfo> {
    override val descriptor: Descriptors.Descriptor = Wal.MsgInfo.getDescriptor()
    override val parser: Parser<Wal.MsgInfo> = Wal.MsgInfo.parser()
    override val default: Wal.MsgInfo = Wal.MsgInfo.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * MsgInfo.
     */
    override fun convert(obj: Wal.MsgInfo) = MsgInfo()
    override fun convert(obj: MsgInfo) = default
}
