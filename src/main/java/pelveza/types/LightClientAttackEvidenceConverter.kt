/*
 * Singleton joining LightClientAttackEvidenceJvmConverter with
 * ProtobufConverter<LightClientAttackEvidence>, used by the class's KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object LightClientAttackEvidenceConverter : LightClientAttackEvidenceJvmConverter(), ProtobufConverter<LightClientAttackEvidence>
