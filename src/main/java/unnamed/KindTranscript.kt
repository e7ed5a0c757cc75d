package unnamed

/** The error of a recording that could not be made into text: its row offers to transcribe it again. */
object KindTranscript : RecordingError("transcription_failed")
