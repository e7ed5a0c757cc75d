package unnamed

/** The state of an app update download. */
enum class DownloadState { Idle }
