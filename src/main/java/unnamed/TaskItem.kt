package unnamed

/** A live-state item: a task the server created or changed. */
data class TaskItem(@JvmField val data: TaskOut) : ItemModel
