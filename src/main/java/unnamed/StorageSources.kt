package unnamed

/** What takes room: recordings, tasks, reminders, the chosen folders and the recordings waiting for upload. */
data class StorageSources(
    @JvmField val recordings: Map<String, RecordingOut>,
    @JvmField val items: Map<String, TaskOut>,
    @JvmField val links: Map<String, ReminderOut>,
    @JvmField val folders: List<String>,
    @JvmField val uploads: List<LocalRecording>,
)
