package unnamed

import kotlinx.serialization.KSerializer

/** Companion of [SerializableSpec]: hands out its serializer. */
object SerializableSpecCompanion {
    fun serializer(): KSerializer<SerializableSpec> = SerializableSpecSerializer
}
