package unnamed

/** The state of a backup of the recordings. */
enum class BackupStatus { Idle }
