package unnamed

/** Audio received, text to be made at its transcribe_after time. */
object StatusScheduled : RecordingStatus("scheduled")
