/*
 * Checks the kotlinx side of the messages: the module's contextual serializers, JSON in the
 * plugin's structural form for plain and oneof messages, and the converter encoder and decoder
 * that carry protobuf bytes.
 */
package pelveza

import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import org.junit.jupiter.api.Test
import pelveza.abci.Request
import pelveza.abci.RequestConverter
import pelveza.abci.RequestInfo
import pelveza.abci.RequestSetOption

class KotlinxTest {
    /**
     * ULong.MAX_VALUE checks that JSON writes the unsigned value rather than its signed bit
     * pattern, -1.
     */
    private val info = RequestInfo("v1", ULong.MAX_VALUE, 2u)
    private val request = Request(Request.ValueOneOf.SetOption(RequestSetOption("k", "v")))

    @Test
    fun `the module serves each message's own serializer`() {
        // getContextual must hand back the message's own KotlinxSerializer object, not a fresh
        // serializer.
        assertEquals(Request.KotlinxSerializer, SerializersModules.messages.getContextual(Request::class))
        assertEquals(pelveza.types.BlockParams.KotlinxSerializer, SerializersModules.messages.getContextual(pelveza.types.BlockParams::class))
    }

    @Test
    fun `JSON takes the structural form, a message and a oneof alike`() {
        val json = Json { serializersModule = SerializersModules.messages }
        val text = json.encodeToString(RequestInfo.KotlinxSerializer, info)
        // Field names follow the Kotlin properties, including the p2PVersion spelling.
        assertEquals("""{"version":"v1","blockVersion":18446744073709551615,"p2PVersion":2}""", text)
        assertEquals(info, json.decodeFromString(RequestInfo.KotlinxSerializer, text))
        val oneof = json.encodeToString(Request.KotlinxSerializer, request)
        assertEquals(request, json.decodeFromString(Request.KotlinxSerializer, oneof))
        val pex = pelveza.p2p.Message(pelveza.p2p.Message.SumOneOf.PexAddrs(pelveza.p2p.PexAddrs(listOf(pelveza.p2p.NetAddress()))))
        val back = json.decodeFromString(pelveza.p2p.Message.KotlinxSerializer, json.encodeToString(pelveza.p2p.Message.KotlinxSerializer, pex))
        // The nested oneof and its repeated list must survive the JSON round trip.
        assertEquals(1, (back.sum as pelveza.p2p.Message.SumOneOf.PexAddrs).value.addrs.size)
    }

    @Test
    fun `the converter encoder and decoder carry the converter's bytes`() {
        val encoder = ProtobufConverterEncoder()
        Request.KotlinxSerializer.serialize(encoder, request)
        // The serializer must leave in the encoder exactly the bytes RequestConverter makes, and
        // the decoder must rebuild the request from them.
        assertContentEquals(RequestConverter.toByteArray(request), encoder.bytes)
        assertEquals(request, Request.KotlinxSerializer.deserialize(ProtobufConverterDecoder(encoder.bytes)))
    }
}
