/*
 * Converts SpeakerName to and from a JSON object with three optional keys. serializer() always
 * returns the single Wire object. Its descriptor lists name and person_id as nullable strings and
 * dismiss_suggestion as a boolean, at indexes 0, 1 and 2. serialize and deserialize address fields
 * by those indexes, so their numbers must keep matching the descriptor's element order. Decoding
 * records which keys actually arrived, so SpeakerName can tell a missing key from an explicit
 * null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Companion of [SpeakerName]: gives its JSON form, `{"name", "person_id", "dismiss_suggestion"}`. */
class SpeakerNameCompanion {
    fun serializer(): KSerializer<SpeakerName> = Wire

    private object Wire : KSerializer<SpeakerName> {
        private val text = String.serializer().nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SpeakerName") {
            element("name", text.descriptor, isOptional = true)
            element("person_id", text.descriptor, isOptional = true)
            element("dismiss_suggestion", Boolean.serializer().descriptor, isOptional = true)
        }

        // Name and person are written even when null, so a null name clears it on the server.
        override fun serialize(encoder: Encoder, value: SpeakerName) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.name)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.personId)
            // dismiss_suggestion is written only when true. A cleared name with no dismissal
            // therefore goes out as {"name":null,"person_id":"p"}.
            if (value.dismissSuggestion) encodeBooleanElement(descriptor, 2, true)
        }

        // The mask tells SpeakerName which fields were present: 1 name, 2 person_id, 4 dismiss.
        override fun deserialize(decoder: Decoder): SpeakerName = decoder.decodeStructure(descriptor) {
            var mask = 0
            var name: String? = null
            var personId: String? = null
            var dismiss = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // For {"name":null}, name stays null but mask becomes 1. With no name key at
                    // all, mask stays 0, even though name is null in both cases.
                    0 -> { name = decodeNullableSerializableElement(descriptor, 0, String.serializer()); mask = mask or 1 }
                    1 -> { personId = decodeNullableSerializableElement(descriptor, 1, String.serializer()); mask = mask or 2 }
                    2 -> { dismiss = decodeBooleanElement(descriptor, 2); mask = mask or 4 }
                    else -> throw IllegalStateException("unknown field index $index")
                }
            }
            // For {"name":"A","dismiss_suggestion":true}, this gives mask 1 or 4 = 5, name "A",
            // personId null and dismiss true.
            SpeakerName(mask, name, personId, dismiss)
        }
    }
}
