/*
 * Writes a PersonOut element by element in the fixed order id, name, recordings, numbers,
 * created_at, and reads the elements back in whatever order the decoder reports them. The numbers
 * list uses the serializer at index 3 of PersonOut's child serializers, both in the descriptor and
 * for reading and writing. Decoding sets one mask bit per element read and passes that mask to
 * PersonOut's constructor with the values.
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

/** JSON form of [PersonOut]: `{"id", "name", "recordings", "numbers", "created_at"}`; numbers
 *  may be absent. */
object PersonOutSerializer : KSerializer<PersonOut> {
    /**
     * This is a getter, so the child serializer is looked up on every access; the cast treats it
     * as a list serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val numbers get() = PersonOut.`$childSerializers`[3].value as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PersonOut") {
        element("id", String.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("recordings", Long.serializer().descriptor)
        // Marked optional, so input without numbers still decodes and bit 3 of the mask stays
        // clear.
        element("numbers", numbers.descriptor, isOptional = true)
        element("created_at", String.serializer().descriptor)
    }

    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: PersonOut) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeLongElement(descriptor, 2, value.recordings)
        // numbers is left out when empty, its default, unless the format writes defaults.
        if (shouldEncodeElementDefault(descriptor, 3) || value.numbers.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(descriptor, 3, numbers, value.numbers as List<Any?>)
        }
        encodeStringElement(descriptor, 4, value.createdAt)
    }

    // The mask tells PersonOut which elements were read: bit n for element n.
    override fun deserialize(decoder: Decoder): PersonOut = decoder.decodeStructure(descriptor) {
        // Example: input with id, name, recordings and created_at but no numbers ends with mask
        // 1+2+4+16 = 23 and list null.
        var mask = 0
        var id: String? = null
        var name: String? = null
        var recordings = 0L
        var list: List<Any?>? = null
        var createdAt: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> recordings = decodeLongElement(descriptor, 2)
                // The list read so far goes in as the previous value, so a repeated numbers
                // element reaches the list serializer together with it.
                3 -> list = decodeSerializableElement(descriptor, 3, numbers, list)
                4 -> createdAt = decodeStringElement(descriptor, 4)
                else -> throw IllegalStateException("unknown field index $index")
            }
            // DECODE_DONE leaves the loop before this line, so only real indices set a bit, and a
            // repeated element sets the same bit again.
            mask = mask or (1 shl index)
        }
        PersonOut(mask, id, name, recordings, list, createdAt)
    }
}
