package unnamed

/** Whether an audio import is running. */
enum class ImportStatus { Idle, Busy }
