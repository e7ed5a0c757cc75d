package unnamed

import kotlinx.serialization.KSerializer

/** Companion of [RecordingOut]: hands out its serializer, RecordingOutSerializer run on the real
 *  format. */
class RecordingOutCompanion {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<RecordingOut> = RenamedSerializer(RecordingOutSerializer.INSTANCE) as KSerializer<RecordingOut>
}
