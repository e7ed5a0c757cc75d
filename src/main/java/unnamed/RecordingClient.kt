package unnamed

import kotlinx.serialization.json.JsonObject

/** The client of a recording as RecordingOut names it: the same thing as [ClientInfo]. */
class RecordingClient(fields: JsonObject) : ClientInfo(fields)
