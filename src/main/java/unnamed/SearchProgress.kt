package unnamed

/** Where a search stands: loading, failed, or at the end of its results. */
data class SearchProgress(val loading: Boolean, val failed: Boolean, val end: Boolean)
