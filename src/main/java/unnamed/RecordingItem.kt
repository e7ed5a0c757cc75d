package unnamed

/** A live-state item: a recording the server created or changed. */
data class RecordingItem(@JvmField val data: RecordingOut) : ItemModel
