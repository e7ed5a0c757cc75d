package unnamed

/**
 * Whether [recording] belongs to the signed-in user [userId]: a recording made while nobody was
 * signed in (no userId) goes with whoever uploads it; any other only with its own user.
 */
fun isOwnedBy(recording: LocalRecording, userId: String?): Boolean =
    recording.userId == null || recording.userId == userId
