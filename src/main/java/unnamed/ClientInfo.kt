package unnamed

import kotlinx.serialization.json.JsonObject

/** The client app a recording was made with, as the server describes it; the object is kept whole
 *  since the app reads none of its keys. */
open class ClientInfo(val fields: JsonObject) {
    override fun equals(other: Any?) = other is ClientInfo && other.fields == fields
    override fun hashCode() = fields.hashCode()
    override fun toString() = fields.toString()
}
