/*
 * Declares RequestQuery as a property-less protobuf message whose kotlinx serializer delegates to
 * RequestQueryConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestQuery.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestQuery.KotlinxSerializer::class)
@SerialName(RequestQuery.TYPE_URL)
class RequestQuery : ProtobufMessageType {
    /**
     * The generated serializer and RequestQueryConverter are combined by
     * ProtobufKotlinxSerializer, which this object delegates all calls to.
     */
    object KotlinxSerializer : KSerializer<RequestQuery> by ProtobufKotlinxSerializer(generatedSerializer(), RequestQueryConverter)

    companion object {
        /**
         * Used by all three annotations, so the type URL and serial name always match.
         */
        const val TYPE_URL = "/pelveza.abci.RequestQuery"
    }
}
