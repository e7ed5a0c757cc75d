package unnamed

/** A live-state item: the state of the user's connections. */
data class ConnectionsItem(@JvmField val data: ConnectionsOut) : ItemModel
