package unnamed

/** A live-state item: an entity the server deleted. */
data class DeletedItem(@JvmField val data: DeletedEntity) : ItemModel
