package unnamed

/**
 * Which local recordings may be uploaded now: only while the device has a network, and never one
 * held for a reason that stops its upload for good.
 */
object UploadFilter {
    /** The hold reasons ([LocalRecording.held]) after which a recording is not sent again. */
    @JvmField
    val excludedIds: Set<String?> = setOf("too_large", "deleted")

    /** [metered] is whether the active network is metered, null when there is none. */
    @JvmStatic
    fun matches(recording: LocalRecording, metered: Boolean?): Boolean =
        metered != null && recording.held !in excludedIds
}
