package unnamed

import kotlinx.serialization.KSerializer

/** Companion of [DeletedEntity]: hands out its serializer. */
class DeletedEntityCompanion {
    fun serializer(): KSerializer<DeletedEntity> = DeletedEntitySerializer
}
