/*
 * Reads and writes RecordingHits as a JSON object with three fields. On encoding, at_ms can be
 * left out. On decoding, fields may come in any order. The decoder records which fields it met in
 * a bit mask and hands that mask to the RecordingHits constructor, together with whatever values
 * were read.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of [RecordingHits]: `{"recording_id", "at_ms", "total"}`; at_ms may be absent. */
object RecordingHitsSerializer : RealSerializer(Wire) {
    /** The descriptor under its obfuscated name, as RecordingHits reads it. */
    fun e(): SerialDescriptor = Wire.descriptor

    private object Wire : KSerializer<RecordingHits> {
        /**
         * The getter looks up RecordingHits' element serializer again on every access.
         */
        @Suppress("UNCHECKED_CAST")
        private val atMs get() = RecordingHits.childSerializers[1].value as KSerializer<List<Any?>>

        /**
         * The order of the elements fixes the indices used below: 0 for recording_id, 1 for at_ms
         * and 2 for total.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RecordingHits") {
            element("recording_id", String.serializer().descriptor)
            element("at_ms", atMs.descriptor, isOptional = true)
            element("total", Long.serializer().descriptor)
        }

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: RecordingHits) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.recordingId)
            // at_ms is left out when empty, its default, unless the format writes defaults.
            if (shouldEncodeElementDefault(descriptor, 1) || value.atMs.isNotEmpty()) {
                encodeSerializableElement(descriptor, 1, atMs, value.atMs as List<Any?>)
            }
            encodeLongElement(descriptor, 2, value.total)
        }

        // The mask tells RecordingHits which elements were read: bit n for element n.
        override fun deserialize(decoder: Decoder): RecordingHits = decoder.decodeStructure(descriptor) {
            // If recording_id and total arrive without at_ms, the mask ends as 1 | 4 = 5.
            var mask = 0
            var recordingId: String? = null
            var hits: List<Any?>? = null
            // If total never arrives, it stays 0 and its mask bit stays clear.
            var total = 0L
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> recordingId = decodeStringElement(descriptor, 0)
                    // The list read so far is passed in as the old value, so the element
                    // serializer can decide what a repeated at_ms does.
                    1 -> hits = decodeSerializableElement(descriptor, 1, atMs, hits)
                    2 -> total = decodeLongElement(descriptor, 2)
                    else -> throw IllegalStateException("unknown field index $index")
                }
                mask = mask or (1 shl index)
            }
            // A missing recording_id or at_ms reaches the constructor as null.
            RecordingHits(mask, recordingId, hits, total)
        }
    }
}
