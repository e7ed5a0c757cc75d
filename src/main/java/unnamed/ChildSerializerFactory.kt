package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/** Builds a list serializer of RecordingOut on first use, picked by [kind]: 5 decisions, 6 open
 *  questions and 8 markers (texts), 7 chapters (objects, kept whole) and 9 speakers ([Speaker]). */
class ChildSerializerFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5, 6, 8 -> RealSerializer(ListSerializer(String.serializer()))
        7 -> RealSerializer(ListSerializer(JsonElement.serializer()))
        9 -> RealSerializer(ListSerializer(Speaker.serializer()))
        else -> throw IllegalArgumentException("unknown serializer kind $kind")
    }
}
