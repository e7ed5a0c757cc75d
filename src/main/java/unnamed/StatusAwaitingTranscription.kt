package unnamed

/** Audio received, queued for text. */
object StatusAwaitingTranscription : RecordingStatus("uploaded")
