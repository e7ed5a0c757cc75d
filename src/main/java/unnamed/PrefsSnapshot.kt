package unnamed

/** Where the user's settings stand against the server: nothing to send, kept on the device only,
 *  saved, being sent, failed to send, or refused by the server. */
enum class PrefsSnapshot { Idle, SavedOnDevice, Saved, Saving, Failed, Rejected }
