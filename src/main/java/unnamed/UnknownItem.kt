package unnamed

/** A live-state message of a type this app does not know; kept so the session can skip it. */
data class UnknownItem(@JvmField val type: String) : ItemModel
