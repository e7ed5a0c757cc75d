package unnamed

import kotlinx.serialization.KSerializer

/** Companion of [PersonOut]: hands out its serializer. */
class PersonOutCompanion {
    fun serializer(): KSerializer<PersonOut> = PersonOutSerializer
}
