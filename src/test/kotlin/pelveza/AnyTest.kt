/*
 * Checks that toAny stores a message under its own type URL and that parse gives it back only
 * through the converter for that exact URL, across four packages.
 */
package pelveza

import kotlin.test.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import pelveza.abci.Request
import pelveza.abci.RequestConverter
import pelveza.abci.RequestSetOption
import pelveza.abci.RequestSetOptionConverter
import pelveza.abci.parse
import pelveza.abci.toAny
import pelveza.blockchain.BlockRequest
import pelveza.blockchain.BlockRequestConverter
import pelveza.blockchain.parse
import pelveza.blockchain.toAny
import pelveza.rpc.grpc.RequestBroadcastTx
import pelveza.rpc.grpc.RequestBroadcastTxConverter
import pelveza.rpc.grpc.parse
import pelveza.rpc.grpc.toAny
import pelveza.types.EventDataRoundState
import pelveza.types.EventDataRoundStateConverter
import pelveza.types.parse
import pelveza.types.toAny

class AnyTest {
    @Test
    fun `toAny packs under the type URL and parse reads it back`() {
        val request = Request(Request.ValueOneOf.SetOption(RequestSetOption("k", "v")))
        val any = request.toAny()
        // The URL is a slash and the message's full name, with no host.
        assertEquals("/pelveza.abci.Request", any.typeUrl)
        assertEquals(request, any.parse(RequestConverter))
        assertEquals(BlockRequest(4L), BlockRequest(4L).toAny().parse(BlockRequestConverter))
        // ByteArray equality is by reference, so the tx bytes are compared as a String.
        assertEquals("tx", String(RequestBroadcastTx("tx".toByteArray()).toAny().parse(RequestBroadcastTxConverter).tx))
        val state = EventDataRoundState(1L, 2, "propose")
        assertEquals(state, state.toAny().parse(EventDataRoundStateConverter))
    }

    @Test
    fun `parse refuses another message's type URL and a host before the slash`() {
        // A RequestSetOption Any, reused below against converters of other types.
        val any = RequestSetOption("k", "v").toAny()
        assertThrows<IllegalStateException> { any.parse(RequestConverter) }
        // Even the matching name is refused once a host precedes the slash, so the URL must match
        // exactly.
        assertThrows<IllegalStateException> { any.copy(typeUrl = "type.example/pelveza.abci.RequestSetOption").parse(RequestSetOptionConverter) }
        // Valid BlockRequest bytes under another message's URL still throw.
        assertThrows<IllegalStateException> { BlockRequest(1L).toAny().copy(typeUrl = "/pelveza.blockchain.Message").parse(BlockRequestConverter) }
        assertThrows<IllegalStateException> { any.parse(RequestBroadcastTxConverter) }
        assertThrows<IllegalStateException> { any.parse(EventDataRoundStateConverter) }
    }
}
