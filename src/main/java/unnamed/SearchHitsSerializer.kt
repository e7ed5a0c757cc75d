/*
 * Reads and writes SearchHits as a JSON object with an at_ms list of longs and a long total,
 * through a hand-written KSerializer that the object passes to RealSerializer. Encoding writes
 * both fields in index order; decoding accepts them in either order and fails when either is
 * missing.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException

/** JSON form of [SearchHits]: `{"at_ms": [...], "total"}`, both required. */
object SearchHitsSerializer : RealSerializer(Wire) {
    private object Wire : KSerializer<SearchHits> {
        /**
         * One list serializer is shared by the descriptor, serialize and deserialize, so all three
         * describe at_ms the same way.
         */
        private val atMs = ListSerializer(Long.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SearchHits") {
            element("at_ms", atMs.descriptor)
            element("total", Long.serializer().descriptor)
        }

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: SearchHits) = encoder.encodeStructure(descriptor) {
            // The cast is unchecked, so the list's elements are only checked as Long when the list
            // serializer writes each one.
            encodeSerializableElement(descriptor, 0, atMs, value.atMs as List<Long>)
            encodeLongElement(descriptor, 1, value.total)
        }

        override fun deserialize(decoder: Decoder): SearchHits = decoder.decodeStructure(descriptor) {
            var hits: List<Long>? = null
            var total: Long? = null
            while (true) {
                // Indexes come in the order the keys appear in the input, so
                // {"total":3,"at_ms":[1]} yields 1 then 0; any other index throws.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> hits = decodeSerializableElement(descriptor, 0, atMs, hits)
                    1 -> total = decodeLongElement(descriptor, 1)
                    else -> throw SerializationException("unknown field index $index")
                }
            }
            // A field that never came leaves its local null and is reported by name; an empty
            // at_ms list still counts as present.
            SearchHits(hits ?: throw SerializationException("Field 'at_ms' is required"),
                total ?: throw SerializationException("Field 'total' is required"))
        }
    }
}
