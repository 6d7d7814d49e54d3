/*
 * Walks one Request through each layer. It is packed into an Any, parsed back with
 * RequestConverter, looked up by type URL in both registries, and printed as JSON by protobuf-java
 * and by kotlinx. Finally a BroadcastAPI service is served and called over an in-process gRPC
 * channel. The Any built first supplies the type URL and bytes used by the registry lookups and by
 * the JsonFormat print.
 */
package pelveza.example

import com.google.protobuf.ByteString
import com.google.protobuf.util.JsonFormat
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.grpc.GrpcClientOption
import pelveza.JvmTypeRegistry
import pelveza.SerializersModules
import pelveza.TypeRegistry
import pelveza.abci.Request
import pelveza.abci.RequestConverter
import pelveza.abci.RequestSetOption
import pelveza.abci.parse
import pelveza.abci.toAny
import pelveza.rpc.grpc.RequestBroadcastTx
import pelveza.rpc.grpc.RequestPing
import pelveza.rpc.grpc.ResponseBroadcastTx
import pelveza.rpc.grpc.ResponsePing
import pelveza.rpc.grpc.grpc.BroadcastAPIGrpc

fun main() {
    val request = Request(Request.ValueOneOf.SetOption(RequestSetOption("mode", "fast")))
    val any = request.toAny()
    println("packed: ${any.typeUrl}, ${any.value.size} bytes")
    println("parsed: ${any.parse(RequestConverter)}")

    // Safe calls print null instead of throwing when a registry lacks this type URL.
    println("TypeRegistry: ${TypeRegistry.messages[any.typeUrl]?.qualifiedName}")
    println("JvmTypeRegistry: ${JvmTypeRegistry.messages[any.typeUrl]?.fullName}")
    val protobufAny = com.google.protobuf.Any.newBuilder()
        .setTypeUrl(any.typeUrl)
        .setValue(ByteString.copyFrom(any.value))
        .build()
    // JsonFormat can expand an Any only when its registry knows the type URL, so the printer gets
    // the JvmTypeRegistry registry.
    val printer = JsonFormat.printer().omittingInsignificantWhitespace().usingTypeRegistry(JvmTypeRegistry.registry)
    println("JsonFormat: ${printer.print(protobufAny)}")

    val json = Json { serializersModule = SerializersModules.messages }
    println("kotlinx JSON: ${json.encodeToString(Request.KotlinxSerializer, request)}")

    val service = object : BroadcastAPIGrpc.Server() {
        override suspend fun ping(request: RequestPing) = ResponsePing()

        override suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx {
            println("server received tx: ${String(request.tx)}")
            return ResponseBroadcastTx()
        }
    }
    // A freshly generated name keeps this server apart from any other in-process server in the
    // same JVM.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(service).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    val client = BroadcastAPIGrpc.createClient(GrpcClientOption(channel))
    runBlocking {
        println("ping answered: ${client.ping(RequestPing())::class.simpleName}")
        // The 5 UTF-8 bytes of "hello" reach the server, which decodes them back to "hello" before
        // printing.
        println("broadcastTx answered: ${client.broadcastTx(RequestBroadcastTx("hello".toByteArray()))::class.simpleName}")
    }
    channel.shutdownNow()
    server.shutdownNow()
}
