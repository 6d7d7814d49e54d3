/*
 * Joins the BroadcastAPI interface to the JVM gRPC base classes. The factory object builds clients
 * from a GrpcClientOption. Server and Client each extend the matching BroadcastAPIGrpcJvm class
 * and add BroadcastAPI.
 */
package pelveza.rpc.grpc.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import pelveza.rpc.grpc.BroadcastAPI
import pelveza.rpc.grpc.grpc.jvm.BroadcastAPIGrpcJvm

object BroadcastAPIGrpc : GrpcServiceFactory<BroadcastAPI, BroadcastAPIGrpc.Client> {

    /**
     * Each call builds a new Client, and nothing is cached here.
     */
    override fun createClient(option: GrpcClientOption): Client =
        Client(option)

    /**
     * A subclass supplies the BroadcastAPI methods. JvmOverloads gives Java a no-argument
     * constructor that uses EmptyCoroutineContext.
     */
    abstract class Server @JvmOverloads constructor(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : BroadcastAPIGrpcJvm.Server(coroutineContext), BroadcastAPI

    open class Client(option: GrpcClientOption) : BroadcastAPIGrpcJvm.Client(option), BroadcastAPI
}
