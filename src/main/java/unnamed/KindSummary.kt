package unnamed

/** The error of a recording whose summary failed while its text is ready: its row offers to make the summary again. */
object KindSummary : RecordingError("summary_failed")
