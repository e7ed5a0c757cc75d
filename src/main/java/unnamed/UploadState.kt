package unnamed

/** Where one recording's upload stands: its [status], the share sent while running (0 to 1) and how often it was tried again. */
class UploadState(
    @JvmField val status: UploadStatus,
    @JvmField val progress: Float? = null,
    @JvmField val retryCount: Int = 0,
)
