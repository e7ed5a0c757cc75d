package unnamed

/**
 * The window of recordings the home feed shows: how many, whether more are loading, whether the
 * end was reached, and the cursor (createdAt and id of the last one) the next page starts before.
 */
data class PageWindow(
    val limit: Int,
    val loading: Boolean,
    val end: Boolean,
    val before: String?,
    val beforeId: String?,
)
