// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: its annotations.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)

annotation class ProtobufIndex(val index: Int)

annotation class ProtobufMessage(val typeUrl: String)
