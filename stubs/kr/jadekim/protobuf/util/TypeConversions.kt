// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: protobuf-java's signed ints as unsigned.
package kr.jadekim.protobuf.util

val Int.asKotlinType: UInt get() = toUInt()

val Long.asKotlinType: ULong get() = toULong()

val UInt.asJavaType: Int get() = toInt()

val ULong.asJavaType: Long get() = toLong()
