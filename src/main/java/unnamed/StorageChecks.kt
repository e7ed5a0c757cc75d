package unnamed

/** The recordings, folders and files ticked in the storage screen. */
data class StorageChecks(val recordings: Set<String>, val folders: Set<String>, val files: Set<String>)
