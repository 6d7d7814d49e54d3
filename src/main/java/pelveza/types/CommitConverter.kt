/*
 * Singleton joining CommitJvmConverter's mapping with ProtobufConverter<Commit>;
 * Commit.KotlinxSerializer uses it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommitConverter : CommitJvmConverter(), ProtobufConverter<Commit>
