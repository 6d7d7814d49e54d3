/*
 * Maps between the Kotlin ResponseOfferSnapshot, which has no fields, and protobuf-java
 * Types.ResponseOfferSnapshot for ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseOfferSnapshotJvmConverter : ProtobufTypeMapper<ResponseOfferSnapshot, Types.ResponseOfferSnapshot> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseOfferSnapshot.getDescriptor()
    override val parser: Parser<Types.ResponseOfferSnapshot> = Types.ResponseOfferSnapshot.parser()
    override val default: Types.ResponseOfferSnapshot = Types.ResponseOfferSnapshot.getDefaultInstance()
    override fun convert(obj: Types.ResponseOfferSnapshot) = ResponseOfferSnapshot()
    /**
     * Returns the one shared protobuf default instance, so every ResponseOfferSnapshot becomes the
     * same empty message, which encodes to zero bytes.
     */
    override fun convert(obj: ResponseOfferSnapshot) = default
}
