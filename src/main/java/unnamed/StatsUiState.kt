package unnamed

/** The totals shown: built from the recordings and items at a time. */
data class StatsUiState(
    @JvmField val library: Library = Library(),
    @JvmField val context: ItemContext? = null,
    @JvmField val now: Long = 0L,
)
