package unnamed

/** Where a backup stands: its status, its result and its error. */
data class BackupProgress(val status: BackupStatus, val result: String?, val error: String?)
