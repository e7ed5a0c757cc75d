package unnamed

/** The status of a recording as its string code. */
object RecordingStatusSerializer : RealSerializer(CodeSerializer("RecordingStatus", RecordingStatus::from, RecordingStatus::value))
