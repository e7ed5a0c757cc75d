package unnamed

/** The state of an export of the recordings. */
enum class ExportStatus { Idle }
