/*
 * Maps PublicKey to and from the generated Keys.PublicKey, exposing its descriptor, parser and
 * shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PublicKeyJvmConverter : ProtobufTypeMapper<PublicKey, Keys.PublicKey> {
    override val descriptor: Descriptors.Descriptor = Keys.PublicKey.getDescriptor()
    override val parser: Parser<Keys.PublicKey> = Keys.PublicKey.parser()
    override val default: Keys.PublicKey = Keys.PublicKey.getDefaultInstance()
    /**
     * Reads nothing from obj; PublicKey has no fields.
     */
    override fun convert(obj: Keys.PublicKey) = PublicKey()
    override fun convert(obj: PublicKey) = default
}
