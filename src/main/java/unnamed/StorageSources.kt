package unnamed

/** What takes room: recordings, tasks, reminders, the chosen folders and the recordings waiting for upload. */
data class StorageSources(
    @JvmField val recordings: Map<String, ServerRecording>,
    @JvmField val items: Map<String, ReminderItem>,
    @JvmField val links: Map<String, ServerReminder>,
    @JvmField val folders: List<String>,
    @JvmField val uploads: List<LocalRecording>,
)
