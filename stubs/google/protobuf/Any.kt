// Stand-in for the kr.jadekim.protobuf runtime's google.protobuf.Any, which no registry serves.
package google.protobuf

data class Any(val typeUrl: String, val value: ByteArray)
