/*
 * Maps between RemoteSignerError and the generated Types.RemoteSignerError, and supplies that
 * message's descriptor, parser and shared default instance to the mapper interface.
 */
package pelveza.privval

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RemoteSignerErrorJvmConverter : ProtobufTypeMapper<RemoteSignerError, Types.RemoteSignerError> {
    override val descriptor: Descriptors.Descriptor = Types.RemoteSignerError.getDescriptor()
    override val parser: Parser<Types.RemoteSignerError> = Types.RemoteSignerError.parser()
    override val default: Types.RemoteSignerError = Types.RemoteSignerError.getDefaultInstance()
    /**
     * Does not read its argument and returns a new RemoteSignerError(). The next overload always
     * returns default, whatever it receives.
     */
    override fun convert(obj: Types.RemoteSignerError) = RemoteSignerError()
    override fun convert(obj: RemoteSignerError) = default
}
