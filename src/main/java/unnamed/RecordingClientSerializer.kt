/*
 * Serializes a RecordingClient as the JSON object it wraps, reading and writing through
 * JsonObject's own serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The client of a recording as its JSON object. */
object RecordingClientSerializer : RealSerializer(Wire) {
    private object Wire : KSerializer<RecordingClient> {
        /**
         * Taking JsonObject's descriptor makes a format see a client as a plain JSON object.
         */
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: RecordingClient) =
            JsonObject.serializer().serialize(encoder, value.fields)
        /**
         * Whatever object decodes becomes the client's fields whole.
         */
        override fun deserialize(decoder: Decoder) = RecordingClient(JsonObject.serializer().deserialize(decoder))
    }
}
