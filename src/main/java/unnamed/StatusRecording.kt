package unnamed

/** Created and waiting for its audio (still being recorded, here or elsewhere). */
object StatusRecording : RecordingStatus("created")
