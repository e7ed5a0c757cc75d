package unnamed

/** A recording status code the app does not know (failed, or one added later). */
class StatusOther(value: String) : RecordingStatus(value)
