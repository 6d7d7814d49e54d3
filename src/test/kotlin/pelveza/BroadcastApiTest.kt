/*
 * Runs the BroadcastAPI gRPC service over the in-process transport and checks that a generated
 * client reaches both server methods with the request intact.
 */
package pelveza

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.assertContentEquals
import kotlin.test.assertIs
import kotlinx.coroutines.runBlocking
import kr.jadekim.protobuf.grpc.GrpcClientOption
import org.junit.jupiter.api.Test
import pelveza.rpc.grpc.RequestBroadcastTx
import pelveza.rpc.grpc.RequestPing
import pelveza.rpc.grpc.ResponseBroadcastTx
import pelveza.rpc.grpc.ResponsePing
import pelveza.rpc.grpc.grpc.BroadcastAPIGrpc

class BroadcastApiTest {
    @Test
    fun `a client reaches the server's ping and broadcastTx`() {
        // Records each tx the server receives, so the test can check what crossed the channel.
        val received = mutableListOf<ByteArray>()
        val service = object : BroadcastAPIGrpc.Server() {
            override suspend fun ping(request: RequestPing) = ResponsePing()
            override suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx {
                received += request.tx
                return ResponseBroadcastTx()
            }
        }
        // A fresh generated name keeps this in-process server apart from any other test's.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val client = BroadcastAPIGrpc.createClient(GrpcClientOption(channel))
            runBlocking {
                assertIs<ResponsePing>(client.ping(RequestPing()))
                assertIs<ResponseBroadcastTx>(client.broadcastTx(RequestBroadcastTx(byteArrayOf(1, 2, 3))))
            }
            // single() fails unless broadcastTx ran exactly once.
            assertContentEquals(byteArrayOf(1, 2, 3), received.single())
        } finally {
            // Shutting down in finally makes the channel and server go away even when an assertion
            // fails.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
