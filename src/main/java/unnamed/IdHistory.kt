package unnamed

/** Ids kept in a JSON file, oldest first, and when the list last changed (milliseconds). */
data class IdHistory(@JvmField val ids: List<String> = emptyList(), @JvmField val updatedAt: Long = 0L) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer = IdHistorySerializer.INSTANCE
    }
}
