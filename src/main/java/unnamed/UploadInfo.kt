package unnamed

/** The uploads: the ids queued, the errors by id, and when the last one was added. */
data class UploadInfo(
    @JvmField val queue: List<String>,
    @JvmField val errors: Map<String, String>,
    @JvmField val last: Long?,
)
