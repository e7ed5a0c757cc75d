package unnamed

/** The tasks screen's list: the recordings, the items and the time now it is built from. */
data class TaskList(
    @JvmField val library: Library,
    @JvmField val context: ItemContext,
    @JvmField val now: Long,
)
