package unnamed

/** The kind of a recording as its string code. */
object RecordingKindSerializer : RealSerializer(CodeSerializer("RecordingKind", ::RecordingKind, RecordingKind::value))
