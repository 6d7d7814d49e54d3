/*
 * Maps TimeoutInfo to and from the generated Wal.TimeoutInfo, supplying its descriptor, parser and
 * shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TimeoutInfoJvmConverter : ProtobufTypeMapper<TimeoutInfo, Wal.TimeoutInfo> {
    override val descriptor: Descriptors.Descriptor = Wal.TimeoutInfo.getDescriptor()
    override val parser: Parser<Wal.TimeoutInfo> = Wal.TimeoutInfo.parser()
    override val default: Wal.TimeoutInfo = Wal.TimeoutInfo.getDefaultInstance()
    /**
     * obj is not read, since TimeoutInfo has no fields.
     */
    override fun convert(obj: Wal.TimeoutInfo) = TimeoutInfo()
    override fun convert(obj: TimeoutInfo) = default
}
