package unnamed

/** A live-state item: the user's webhook addresses as they now stand. */
data class HooksItem(@JvmField val data: HooksOut) : ItemModel
