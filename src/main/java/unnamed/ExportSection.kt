package unnamed

import java.io.File

/** The exports made so far, how their dates are shown, the time now and the running export. */
data class ExportSection(
    @JvmField val items: List<File>,
    @JvmField val formats: DateTimeFormats,
    @JvmField val now: Long,
    @JvmField val progress: ExportProgress,
)
