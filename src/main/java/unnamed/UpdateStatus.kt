package unnamed

/** Whether a newer app version is known. */
enum class UpdateStatus { UpToDate, Available }
