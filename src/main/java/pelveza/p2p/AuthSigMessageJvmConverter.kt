/*
 * Maps AuthSigMessage to and from the generated Conn.AuthSigMessage, supplying that class's
 * descriptor, parser and shared default instance.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AuthSigMessageJvmConverter : ProtobufTypeMapper<AuthSigMessage, Conn.AuthSigMessage> {
    override val descriptor: Descriptors.Descriptor = Conn.AuthSigMessage.getDescriptor()
    override val parser: Parser<Conn.AuthSigMessage> = Conn.AuthSigMessage.parser()
    override val default: Conn.AuthSigMessage = Conn.AuthSigMessage.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; AuthSigMessage holds no fields.
     */
    override fun convert(obj: Conn.AuthSigMessage) = AuthSigMessage()
    override fun convert(obj: AuthSigMessage) = default
}
