/*
 * Sends messages through their converters to bytes and back, checking unsigned fields, byte
 * fields, repeated and nested fields, an enum and each oneof wrapper. Some checks also parse the
 * bytes with the protobuf-java class directly, to see the wire value and not only the round trip.
 */
package pelveza

import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf
import pelveza.abci.Request
import pelveza.abci.RequestConverter
import pelveza.abci.RequestSetOption
import pelveza.abci.Response
import pelveza.abci.ResponseConverter
import pelveza.abci.ResponseQuery
import pelveza.abci.ResponseQueryConverter
import pelveza.consensus.HasVote
import pelveza.consensus.HasVoteConverter
import pelveza.p2p.NetAddress
import pelveza.p2p.PexAddrs
import pelveza.p2p.PexAddrsConverter
import pelveza.state.Version
import pelveza.state.VersionConverter
import pelveza.statesync.ChunkRequest
import pelveza.statesync.ChunkRequestConverter
import pelveza.types.SignedMsgType

class ConverterTest {
    /**
     * Encodes value with converter and parses the result back with the same converter.
     */
    private fun <T> roundTrip(converter: ProtobufConverter<T>, value: T): T =
        parseProtobuf(converter.toByteArray(value), converter)

    @Test
    fun `scalar, unsigned, bytes and nested fields go through bytes and back`() {
        // A code of 3,000,000,000 exceeds Int.MAX_VALUE, so it tests the crossing from unsigned to
        // signed.
        val query = ResponseQuery(3_000_000_000u, "log", "info", 7L, byteArrayOf(1, 2), byteArrayOf(3), height = 9L, codespace = "cs")
        val bytes = ResponseQueryConverter.toByteArray(query)
        // protobuf-java holds the code as a signed int: 3,000,000,000 minus 2^32 is
        // -1,294,967,296, which toInt() also gives.
        assertEquals(3_000_000_000u.toInt(), pelveza.abci.Types.ResponseQuery.parseFrom(bytes).code)
        val back = parseProtobuf(bytes, ResponseQueryConverter)
        assertEquals(query.code, back.code)
        assertEquals(listOf("log", "info", "cs"), listOf(back.log, back.info, back.codespace))
        assertEquals(7L to 9L, back.index to back.height)
        // ByteArray equals compares references, so byte fields need assertContentEquals.
        assertContentEquals(query.key, back.key)
        assertContentEquals(query.value, back.value)

        // Values above the signed maxima check that the top bit survives the round trip; for
        // example, 4,000,000,000 as an Int is -294,967,296.
        val chunk = ChunkRequest(ULong.MAX_VALUE, 4_000_000_000u, 1u)
        assertEquals(chunk, roundTrip(ChunkRequestConverter, chunk))

        // Two default NetAddress entries encode as empty elements yet still count as two.
        val addrs = roundTrip(PexAddrsConverter, PexAddrs(listOf(NetAddress(), NetAddress())))
        assertEquals(2, addrs.addrs.size)
        // Only software is given; the other fields take their defaults.
        assertEquals("1.0", roundTrip(VersionConverter, Version(software = "1.0")).software)
    }

    @Test
    fun `HasVote type crosses to the protobuf enum by number`() {
        // The raw parse below shows which protobuf-java enum constant the Kotlin value became.
        val vote = HasVote(5L, 2, SignedMsgType.SIGNED_MSG_TYPE_PROPOSAL, 3)
        val bytes = HasVoteConverter.toByteArray(vote)
        assertEquals(pelveza.types.Types.SignedMsgType.SIGNED_MSG_TYPE_PROPOSAL, pelveza.consensus.Types.HasVote.parseFrom(bytes).type)
        assertEquals(vote, parseProtobuf(bytes, HasVoteConverter))
    }

    @Test
    fun `every oneof wrapper carries its case through bytes`() {
        val option = RequestSetOption("k", "v")
        // Each wrapper holds one oneof case; the round trip must keep both the case and its
        // payload.
        assertEquals(Request(Request.ValueOneOf.SetOption(option)), roundTrip(RequestConverter, Request(Request.ValueOneOf.SetOption(option))))
        val query = Response(Response.ValueOneOf.Query(ResponseQuery(code = 1u)))
        // assertIs both checks the case and casts, so the payload's code can be read.
        assertEquals(1u, assertIs<Response.ValueOneOf.Query>(roundTrip(ResponseConverter, query).value).value.code)

        val block = pelveza.blockchain.Message(pelveza.blockchain.Message.SumOneOf.NoBlockResponse(pelveza.blockchain.NoBlockResponse(8L)))
        assertEquals(block, roundTrip(pelveza.blockchain.MessageConverter, block))
        val status = pelveza.blockchain.Message(pelveza.blockchain.Message.SumOneOf.StatusResponse(pelveza.blockchain.StatusResponse(8L, 2L)))
        assertEquals(status, roundTrip(pelveza.blockchain.MessageConverter, status))
        val statusRequest = pelveza.blockchain.Message(pelveza.blockchain.Message.SumOneOf.StatusRequest())
        // Cases with no payload are checked by type only.
        assertIs<pelveza.blockchain.Message.SumOneOf.StatusRequest>(roundTrip(pelveza.blockchain.MessageConverter, statusRequest).sum)
        val consensus = pelveza.consensus.Message(pelveza.consensus.Message.SumOneOf.HasVote(HasVote(1L, 1, SignedMsgType.SIGNED_MSG_TYPE_VOTE, 1)))
        assertEquals(consensus, roundTrip(pelveza.consensus.MessageConverter, consensus))
        val statesync = pelveza.statesync.Message(pelveza.statesync.Message.SumOneOf.ChunkRequest(ChunkRequest(1u, 2u, 3u)))
        assertEquals(statesync, roundTrip(pelveza.statesync.MessageConverter, statesync))
        val privval = pelveza.privval.Message(pelveza.privval.Message.SumOneOf.PingResponse())
        assertIs<pelveza.privval.Message.SumOneOf.PingResponse>(roundTrip(pelveza.privval.MessageConverter, privval).sum)
        val packet = pelveza.p2p.Packet(pelveza.p2p.Packet.SumOneOf.PacketMsg())
        assertIs<pelveza.p2p.Packet.SumOneOf.PacketMsg>(roundTrip(pelveza.p2p.PacketConverter, packet).sum)
        val pex = pelveza.p2p.Message(pelveza.p2p.Message.SumOneOf.PexAddrs(PexAddrs(listOf(NetAddress()))))
        assertEquals(1, assertIs<pelveza.p2p.Message.SumOneOf.PexAddrs>(roundTrip(pelveza.p2p.MessageConverter, pex).sum).value.addrs.size)
    }

    @Test
    fun `a wrapper with no case set cannot be read`() {
        // ByteArray(0) parses as a default message with no oneof case set, and each of these
        // converters must throw NoSuchElementException for it.
        listOf<ProtobufConverter<*>>(
            RequestConverter, ResponseConverter, pelveza.blockchain.MessageConverter, pelveza.consensus.MessageConverter,
            pelveza.privval.MessageConverter, pelveza.statesync.MessageConverter, pelveza.p2p.PacketConverter, pelveza.p2p.MessageConverter,
        ).forEach { assertThrows<NoSuchElementException> { ByteArray(0).parseProtobuf(it) } }
    }
}
