package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The phone call a recording was made of, as the server describes it; the object is kept whole.
 *  The recording sections (UiSectionRenderer case 6) read its code, region, number and extra,
 *  taken from the members of those names (null when absent); the server's names for them are not
 *  in the tree, so those are a guess. */
class CallInfo(val fields: JsonObject) {
    @JvmField val code: String? = text("code")
    @JvmField val region: String? = text("region")
    @JvmField val number: String? = text("number")
    @JvmField val extra: JsonElement? = fields["extra"]?.takeIf { it !is JsonNull }

    private fun text(name: String): String? = (fields[name] as? JsonPrimitive)?.contentOrNull

    override fun equals(other: Any?) = other is CallInfo && other.fields == fields
    override fun hashCode() = fields.hashCode()
    override fun toString() = fields.toString()
}
