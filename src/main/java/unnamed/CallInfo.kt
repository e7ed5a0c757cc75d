package unnamed

import kotlinx.serialization.json.JsonObject

/** The phone call a recording was made of, as the server describes it; the object is kept whole. */
class CallInfo(val fields: JsonObject) {
    override fun equals(other: Any?) = other is CallInfo && other.fields == fields
    override fun hashCode() = fields.hashCode()
    override fun toString() = fields.toString()
}
