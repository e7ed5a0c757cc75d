package unnamed

/**
 * What is known of app updates: the status, the newer version and where to get it, how the app
 * was installed, and the version whose banner the user dismissed.
 */
data class UpdateState(
    val status: UpdateStatus,
    val version: String,
    val url: String,
    val installer: String,
    val dismissed: String,
)
