package unnamed

/** The storage screen: the sources, what is ticked, the uploads and the space. */
data class StorageUiState(
    @JvmField val sources: StorageSources? = null,
    @JvmField val checks: StorageChecks? = null,
    @JvmField val uploads: UploadInfo? = null,
    @JvmField val usage: StorageUsage? = null,
)
