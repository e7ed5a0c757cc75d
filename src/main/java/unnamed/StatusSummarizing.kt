package unnamed

/** The summary is being made. */
object StatusSummarizing : RecordingStatus("understanding")
