/*
 * Singleton pairing the Keys.PublicKey mapping with ProtobufConverter for PublicKey.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object PublicKeyConverter : PublicKeyJvmConverter(), ProtobufConverter<PublicKey>
