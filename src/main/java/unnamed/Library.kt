package unnamed

/** What the app holds of the recordings: each by id, their transcripts, segments and tags, and the ids deleted. */
data class Library(
    @JvmField val recordings: Map<String, ServerRecording> = emptyMap(),
    @JvmField val transcripts: Map<String, List<TranscriptOut>> = emptyMap(),
    @JvmField val segments: Map<String, List<SegmentOut>> = emptyMap(),
    @JvmField val tags: Map<String, Set<String>> = emptyMap(),
    @JvmField val deletedIds: Set<String> = emptySet(),
)
