package unnamed

/** Text and summary are done. */
object StatusCompleted : RecordingStatus("done")
