/*
 * Wires the BroadcastAPI service into grpc-java. It builds two unary method descriptors over the
 * generated Types messages, then offers an abstract coroutine Server that routes incoming calls to
 * BroadcastAPI and a Client that sends calls over a channel. On both sides the matching converter
 * objects turn Kotlin messages into protobuf messages before a call goes out and turn protobuf
 * back into Kotlin after it arrives.
 */
package pelveza.rpc.grpc.grpc.jvm

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.protobuf.ProtoUtils
import kotlin.coroutines.CoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import pelveza.rpc.grpc.BroadcastAPI
import pelveza.rpc.grpc.RequestBroadcastTx
import pelveza.rpc.grpc.RequestBroadcastTxConverter
import pelveza.rpc.grpc.RequestPing
import pelveza.rpc.grpc.RequestPingConverter
import pelveza.rpc.grpc.ResponseBroadcastTx
import pelveza.rpc.grpc.ResponseBroadcastTxConverter
import pelveza.rpc.grpc.ResponsePing
import pelveza.rpc.grpc.ResponsePingConverter
import pelveza.rpc.grpc.Types

object BroadcastAPIGrpcJvm {
    /**
     * This is the service half of each full method name. Server binding and descriptors both use
     * it, so the two sides only match while they share this value.
     */
    const val SERVICE_NAME = "pelveza.rpc.grpc.BroadcastAPI"

    /**
     * generateFullMethodName makes this pelveza.rpc.grpc.BroadcastAPI/Ping. The default instances
     * serve only to create the marshallers.
     */
    val pingMethod: MethodDescriptor<Types.RequestPing, Types.ResponsePing> =
        method("Ping", Types.RequestPing.getDefaultInstance(), Types.ResponsePing.getDefaultInstance())

    val broadcastTxMethod: MethodDescriptor<Types.RequestBroadcastTx, Types.ResponseBroadcastTx> =
        method("BroadcastTx", Types.RequestBroadcastTx.getDefaultInstance(), Types.ResponseBroadcastTx.getDefaultInstance())

    /**
     * Builds a UNARY descriptor whose ProtoUtils marshallers parse and write Q and R messages,
     * using the given instances only as type prototypes.
     */
    private fun <Q : com.google.protobuf.Message, R : com.google.protobuf.Message> method(name: String, request: Q, response: R) =
        MethodDescriptor.newBuilder(ProtoUtils.marshaller(request), ProtoUtils.marshaller(response))
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
            .build()

    /**
     * Subclasses implement BroadcastAPI's suspend ping and broadcastTx. bindService registers both
     * under SERVICE_NAME, and the handlers run in the coroutine context passed here.
     */
    abstract class Server(coroutineContext: CoroutineContext) : AbstractCoroutineServerImpl(coroutineContext), BroadcastAPI {
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SERVICE_NAME)
            .addMethod(ServerCalls.unaryServerMethodDefinition(context, pingMethod) {
                // Converts the protobuf request to Kotlin, calls the subclass implementation, then
                // converts its Kotlin result back to protobuf for the reply.
                ResponsePingConverter.convert(ping(RequestPingConverter.convert(it)))
            })
            .addMethod(ServerCalls.unaryServerMethodDefinition(context, broadcastTxMethod) {
                ResponseBroadcastTxConverter.convert(broadcastTx(RequestBroadcastTxConverter.convert(it)))
            })
            .build()
    }

    /**
     * Open so that it can be subclassed. The channel is the only part of the option that this
     * class reads.
     */
    open class Client(option: GrpcClientOption) : BroadcastAPI {
        private val channel = option.channel

        /**
         * Converts to protobuf, suspends in unaryRpc until the single reply arrives, then converts
         * it back. A non-OK status is thrown from unaryRpc instead of returned.
         */
        override suspend fun ping(request: RequestPing): ResponsePing =
            ResponsePingConverter.convert(ClientCalls.unaryRpc(channel, pingMethod, RequestPingConverter.convert(request)))

        override suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx =
            ResponseBroadcastTxConverter.convert(ClientCalls.unaryRpc(channel, broadcastTxMethod, RequestBroadcastTxConverter.convert(request)))
    }
}
