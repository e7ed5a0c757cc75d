package unnamed

/** Where the refresh of the data stands. */
enum class SyncState { Idle, Syncing, Failed }
