/*
 * Checks that the Kotlin and protobuf-java registries list the same type URLs and that each URL
 * matches its class constant and descriptor.
 */
package pelveza

import com.google.protobuf.ByteString
import com.google.protobuf.util.JsonFormat
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import pelveza.abci.RequestSetOption
import pelveza.abci.toAny

class RegistryTest {
    @Test
    fun `each type URL names its own class and descriptor`() {
        assertEquals(TypeRegistry.messages.keys, JvmTypeRegistry.messages.keys)
        // Adding or removing a message type changes this count.
        assertEquals(146, TypeRegistry.messages.size)
        TypeRegistry.messages.forEach { (url, type) ->
            assertEquals(url, type.java.getField("TYPE_URL").get(null), type.qualifiedName)
            assertEquals(url, "/" + JvmTypeRegistry.messages.getValue(url).fullName)
        }
        assertEquals(pelveza.consensus.Message::class, TypeRegistry.messages["/pelveza.consensus.Message"])
    }

    @Test
    fun `the protobuf-java registry resolves hosted URLs and lets JsonFormat print an Any`() {
        // The protobuf-java registry resolves by the name after the last slash, so a host prefix
        // is accepted here.
        val descriptor = JvmTypeRegistry.registry.getDescriptorForTypeUrl("type.example/pelveza.consensus.WALMessage")
        assertEquals("pelveza.consensus.WALMessage", descriptor.fullName)
        val any = RequestSetOption("key", "value").toAny()
        val json = JsonFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry).print(
            com.google.protobuf.Any.newBuilder().setTypeUrl(any.typeUrl).setValue(ByteString.copyFrom(any.value)).build()
        )
        assertTrue("\"key\": \"key\"" in json && "\"value\": \"value\"" in json, json)
    }
}
