package unnamed

/** The source of recordings sent by a phone's call recorder through the user's hook: a call's row gets a call badge. */
object CallSource : RecordingSource("hook")
