/*
 * Maps Commit to and from protobuf Types.Commit; open so the CommitConverter singleton can extend
 * it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CommitJvmConverter : ProtobufTypeMapper<Commit, Types.Commit> {
    override val descriptor: Descriptors.Descriptor = Types.Commit.getDescriptor()
    override val parser: Parser<Types.Commit> = Types.Commit.parser()
    override val default: Types.Commit = Types.Commit.getDefaultInstance()
    /**
     * Neither convert reads obj: a message always becomes a new Commit, and a Commit always
     * becomes the default instance.
     */
    override fun convert(obj: Types.Commit) = Commit()
    override fun convert(obj: Commit) = default
}
