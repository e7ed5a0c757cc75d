/*
 * Writes a CallInfo as its kept JSON object, unchanged, and reads any JSON object back into one.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The call of a recording as its JSON object. */
object CallInfoSerializer : RealSerializer(Wire) {
    private object Wire : KSerializer<CallInfo> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: CallInfo) =
            JsonObject.serializer().serialize(encoder, value.fields)
        /**
         * Reading goes through the JsonObject serializer, so input that is not a JSON object fails
         * here.
         */
        override fun deserialize(decoder: Decoder) = CallInfo(JsonObject.serializer().deserialize(decoder))
    }
}
