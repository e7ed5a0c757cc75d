package unnamed

/** Where an export stands: its status, its result and whether a confirmation is asked. */
data class ExportProgress(val status: ExportStatus, val result: String?, val confirm: Boolean)
