package unnamed

/** Whether a request of the hooks screen (creating a hook) is under way. */
enum class ProcessingStatus { Idle, Busy }
