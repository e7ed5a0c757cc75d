package unnamed

/**
 * Where a recording's upload stands, as its row shows it (by ordinal): no upload work, queued,
 * sending, sent, failed, kept on the device.
 */
enum class UploadStatus {
    Idle,
    Pending,
    Running,
    Uploaded,
    Failed,
    SavedOnDevice,
}
