package unnamed

/** The text is being made. */
object StatusProcessing : RecordingStatus("transcribing")
