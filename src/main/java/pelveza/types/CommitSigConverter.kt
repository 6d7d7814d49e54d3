/*
 * Singleton joining CommitSigJvmConverter with ProtobufConverter<CommitSig>;
 * CommitSig.KotlinxSerializer delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommitSigConverter : CommitSigJvmConverter(), ProtobufConverter<CommitSig>
