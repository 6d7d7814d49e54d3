// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: its marker types.
package kr.jadekim.protobuf.type

interface ProtobufMessage

interface ProtobufService
