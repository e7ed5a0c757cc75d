package unnamed

/** The source of a recording whose body has none: made in the app. */
object DefaultRecordingSource : RecordingSource("app")
