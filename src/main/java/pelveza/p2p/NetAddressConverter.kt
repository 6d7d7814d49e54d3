/*
 * Singleton exposing NetAddressJvmConverter's mapping through the ProtobufConverter interface.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object NetAddressConverter : NetAddressJvmConverter(), ProtobufConverter<NetAddress>
