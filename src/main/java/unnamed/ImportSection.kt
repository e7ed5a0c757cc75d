package unnamed

/** The audio import: the file chosen, the recording it became, its error, confirmation, status, count and message, the playback preferences and the date formats. */
data class ImportSection(
    @JvmField val state: ImportState,
    @JvmField val importedId: String?,
    @JvmField val error: String?,
    @JvmField val confirm: Boolean,
    @JvmField val status: ImportStatus,
    @JvmField val count: Int,
    @JvmField val message: String?,
    @JvmField val playback: PlaybackSettings,
    @JvmField val formats: DateTimeFormats,
)
