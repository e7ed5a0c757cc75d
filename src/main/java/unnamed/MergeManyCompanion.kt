/*
 * Gives MergeMany hand-written kotlinx.serialization support. The Wire object's descriptor names
 * two elements: into as a string, and ids through the list serializer that MergeMany keeps at
 * index 1 of its serializers. Encoding writes both elements in index order. Decoding accepts the
 * elements in whatever order the decoder yields them, and MergeMany's constructor then receives
 * the values together with a bit for each element seen.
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

/** Companion of [MergeMany]: gives its JSON form, `{"into", "ids"}`, both required. */
class MergeManyCompanion {
    /**
     * Wire is an object, so every call returns the same serializer and nothing is built per call.
     */
    fun serializer(): KSerializer<MergeMany> = Wire

    private object Wire : KSerializer<MergeMany> {
        /**
         * This is a getter rather than a stored value, so MergeMany.serializers[1] is read each
         * time ids is used, including while the descriptor is built.
         */
        @Suppress("UNCHECKED_CAST")
        private val ids get() = MergeMany.serializers[1].value as KSerializer<List<Any?>>

        /**
         * The element order here fixes the indices 0 and 1 that serialize and deserialize rely on.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.weldelio.api.MergeMany") {
            element("into", String.serializer().descriptor)
            element("ids", ids.descriptor)
        }

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: MergeMany) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.into)
            encodeSerializableElement(descriptor, 1, ids, value.ids as List<Any?>)
        }

        // The mask tells MergeMany which fields were read: 1 into, 2 ids.
        override fun deserialize(decoder: Decoder): MergeMany = decoder.decodeStructure(descriptor) {
            var mask = 0
            var into: String? = null
            var list: List<Any?>? = null
            while (true) {
                val index = decodeElementIndex(descriptor)
                when (index) {
                    // DECODE_DONE breaks out of the loop before the mask line, so no bit is ever
                    // set for it.
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> into = decodeStringElement(descriptor, 0)
                    // The list read so far is passed as the previous value, so a repeated ids
                    // element reaches the list serializer along with the earlier list.
                    1 -> list = decodeSerializableElement(descriptor, 1, ids, list)
                    else -> throw IllegalStateException("unknown field index $index")
                }
                // Reading into and then ids gives 0 | 1 | 2 = 3. An input holding only ids gives
                // 2, and into stays null.
                mask = mask or (1 shl index)
            }
            // Any element that was never read is null here, and its bit in mask is clear.
            MergeMany(mask, into, list)
        }
    }
}
