// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: gRPC client options and factory.
package kr.jadekim.protobuf.grpc

import io.grpc.Channel
import kr.jadekim.protobuf.type.ProtobufService

class GrpcClientOption(val channel: Channel)

interface GrpcServiceFactory<S : ProtobufService, C : S> {
    fun createClient(option: GrpcClientOption): C
}
