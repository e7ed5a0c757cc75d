package unnamed

/** The state of a check for a newer app version. */
enum class UpdateCheck { Idle }
