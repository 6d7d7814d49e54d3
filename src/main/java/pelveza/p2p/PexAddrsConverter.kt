/*
 * Singleton exposing the PexAddrsJvmConverter mapping through the ProtobufConverter interface.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PexAddrsConverter: PexAddrsJvmConverter(), ProtobufConverter<PexAddrs>
