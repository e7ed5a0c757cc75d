/*
 * Maps QuestionOut to and from a structured encoding by hand. The descriptor fixes element indices
 * 0 to 7, which serialize writes in that order and deserialize matches by index. Status goes
 * through SerializableSpecSerializer and error through a CodeSerializer. Decoding collects the
 * values into an array and a bit mask, then passes both to QuestionOut's constructor.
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

/** JSON form of [QuestionOut]: `{"id", "recording_id", "question", "answer", "status", "error",
 *  "created_at", "answered_at"}`; answer, error and answered_at may be absent. */
object QuestionOutSerializer : KSerializer<QuestionOut> {
    /**
     * Built from QuestionError's constructor and its value property; the descriptor's element 5
     * and both the encode and decode paths use this one instance.
     */
    private val error = CodeSerializer("QuestionError", ::QuestionError, QuestionError::value)

    /**
     * The element order here sets the indices used below: elements 3, 5 and 7 are marked optional,
     * and the other five are required.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.weldelio.api.QuestionOut") {
        element("id", String.serializer().descriptor)
        element("recording_id", String.serializer().descriptor)
        element("question", String.serializer().descriptor)
        element("answer", String.serializer().descriptor, isOptional = true)
        element("status", SerializableSpecSerializer.descriptor)
        element("error", error.descriptor, isOptional = true)
        element("created_at", String.serializer().descriptor)
        element("answered_at", String.serializer().descriptor, isOptional = true)
    }

    // Absent optionals are left out unless the format writes defaults.
    override fun serialize(encoder: Encoder, value: QuestionOut) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.recordingId)
        encodeStringElement(descriptor, 2, value.question)
        if (shouldEncodeElementDefault(descriptor, 3) || value.answer != null)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.answer)
        encodeSerializableElement(descriptor, 4, SerializableSpecSerializer, value.status)
        if (shouldEncodeElementDefault(descriptor, 5) || value.error != null)
            encodeNullableSerializableElement(descriptor, 5, error, value.error)
        encodeStringElement(descriptor, 6, value.createdAt)
        if (shouldEncodeElementDefault(descriptor, 7) || value.answeredAt != null)
            encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.answeredAt)
    }

    // The mask tells QuestionOut which elements were read: bit n for element n.
    override fun deserialize(decoder: Decoder): QuestionOut = decoder.decodeStructure(descriptor) {
        var mask = 0
        val values = arrayOfNulls<Any>(8)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0, 1, 2, 6 -> values[index] = decodeStringElement(descriptor, index)
                // Elements 3 and 7 accept an explicit null as well as absence; both leave
                // values[index] null, and only the mask bit tells the two cases apart.
                3, 7 -> values[index] = decodeNullableSerializableElement(descriptor, index, String.serializer())
                4 -> values[4] = decodeSerializableElement(descriptor, 4, SerializableSpecSerializer)
                5 -> values[5] = decodeNullableSerializableElement(descriptor, 5, error)
                else -> throw IllegalStateException("unknown field index $index")
            }
            // Example: input holding only id, question and status sets bits 0, 2 and 4, giving a
            // mask of 21; any other index has already thrown, so the shift never exceeds 7.
            mask = mask or (1 shl index)
        }
        // The casts only fix the static types; a required element that never appeared reaches the
        // constructor as null.
        QuestionOut(mask, values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?,
            values[4] as SerializableSpec?, values[5] as QuestionError?, values[6] as String?, values[7] as String?)
    }
}
