/*
 * Singleton joining the Conn.AuthSigMessage mapping with ProtobufConverter for AuthSigMessage.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object AuthSigMessageConverter : AuthSigMessageJvmConverter(), ProtobufConverter<AuthSigMessage>
