package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Builds a child serializer of a model on first use, picked by [kind]: 4 the list of hit times
 *  of RecordingHits, 21 the list of phone numbers of PersonOut, 25 the list of ids of MergeMany. */
open class IndexedProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> ListSerializer(Long.serializer())
        21, 25 -> ListSerializer(String.serializer())
        else -> throw IllegalArgumentException("unknown serializer kind $kind")
    }
}
