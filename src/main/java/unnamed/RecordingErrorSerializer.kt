package unnamed

/** The error of a recording as its string code. */
object RecordingErrorSerializer : RealSerializer(CodeSerializer("RecordingError", ::RecordingError, RecordingError::value))
