package unnamed

/**
 * The view model as the merged tasks it launches see it where their class must build without it
 * (IndexedTask also serves the datastore).
 */
interface TrackedRunner {
    /**
     * Runs [action] on the repository tracked under [key] (as runTracked, for [generation]); when it
     * succeeds, [key] leaves the busy keys.
     */
    suspend fun runAndRelease(key: String, generation: Long, action: suspend (AppRepository) -> Unit)
}
