package unnamed

/** The source of a recording as its string code. */
object RecordingSourceSerializer : RealSerializer(CodeSerializer("RecordingSource", RecordingSource::from, RecordingSource::value))
