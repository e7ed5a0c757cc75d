package unnamed

/** A live-state item: the whole state the server holds, sent when the session starts. */
data class SnapshotItem(@JvmField val data: SnapshotOut) : ItemModel
