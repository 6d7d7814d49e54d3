/*
 * Maps between the protobuf Pex.PexAddrs message and PexAddrs, converting each address through
 * NetAddressConverter in both directions, so list order is kept and an empty list stays empty.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PexAddrsJvmConverter : ProtobufTypeMapper<PexAddrs, Pex.PexAddrs> {

    override val descriptor: Descriptors.Descriptor = Pex.PexAddrs.getDescriptor()
    override val parser: Parser<Pex.PexAddrs> = Pex.PexAddrs.parser()
    override val default: Pex.PexAddrs = Pex.PexAddrs.getDefaultInstance()

    override fun convert(obj: Pex.PexAddrs): PexAddrs {
        return PexAddrs(
                obj.addrsList.map { NetAddressConverter.convert(it) }
                )
    }

    override fun convert(obj: PexAddrs): Pex.PexAddrs {
        return Pex.PexAddrs.newBuilder().apply {
                // addAllAddrs appends to a fresh builder, so the built message holds exactly the
                // converted addresses.
                addAllAddrs(obj.addrs.map { NetAddressConverter.convert(it) })
        }.build()
    }
}
