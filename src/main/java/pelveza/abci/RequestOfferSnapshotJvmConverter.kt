/*
 * Maps RequestOfferSnapshot to and from the protobuf-java class Types.RequestOfferSnapshot,
 * caching its descriptor, parser and default instance at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestOfferSnapshotJvmConverter : ProtobufTypeMapper<RequestOfferSnapshot, Types.RequestOfferSnapshot> {
    override val descriptor: Descriptors.Descriptor = Types.RequestOfferSnapshot.getDescriptor()
    override val parser: Parser<Types.RequestOfferSnapshot> = Types.RequestOfferSnapshot.parser()
    override val default: Types.RequestOfferSnapshot = Types.RequestOfferSnapshot.getDefaultInstance()
    /**
     * With no properties to fill, each decoded message yields a new empty instance.
     */
    override fun convert(obj: Types.RequestOfferSnapshot) = RequestOfferSnapshot()
    /**
     * Every instance encodes to the same shared default message object.
     */
    override fun convert(obj: RequestOfferSnapshot) = default
}
