package unnamed

import java.io.File

/** The backups made so far, how their dates are shown, the time now and the running backup. */
data class BackupSection(
    @JvmField val items: List<File>,
    @JvmField val formats: DateTimeFormats,
    @JvmField val now: Long,
    @JvmField val progress: BackupProgress,
)
