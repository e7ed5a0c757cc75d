package unnamed

/** The search overlay: what was found, the inquiry, and its actions; as CalendarViewBuilder builds it,
 *  the query, its label, whether it is active or pending, the rows, recordings and groups found, and the
 *  time formatter. */
data class SearchUiState(
    @JvmField val results: SearchResults? = null,
    @JvmField val inquiry: InquiryUiState? = null,
    @JvmField val onQuery: (String) -> Unit,
    @JvmField val onInquire: ((String) -> Unit)? = null,
    @JvmField val onReadInquiry: (() -> Unit)? = null,
    @JvmField val query: String? = null,
    @JvmField val label: String? = null,
    @JvmField val active: Boolean = false,
    @JvmField val pending: Boolean = false,
    @JvmField val rows: List<Any?> = emptyList(),
    @JvmField val recordings: Map<Any?, Any?> = emptyMap(),
    @JvmField val groups: Map<Any?, Any?> = emptyMap(),
    @JvmField val timeFormatter: RelativeDateFormatter? = null,
) {
    /** The state CalendarViewBuilder (variant 2) builds; [defaults] is the caller's mask of values left
     *  to their defaults, which this state does not need. */
    constructor(
        query: String, label: String?, active: Boolean, pending: Boolean, rows: List<Any?>, recordings: Map<Any?, Any?>, groups: Map<Any?, Any?>,
        onQuery: ClickHandler, onInquire: ((String) -> Unit)?, onReadInquiry: (() -> Unit)?, timeFormatter: RelativeDateFormatter, defaults: Int,
    ) : this(
        onQuery = { onQuery.invoke(it) }, onInquire = onInquire, onReadInquiry = onReadInquiry, query = query, label = label, active = active,
        pending = pending, rows = rows, recordings = recordings, groups = groups, timeFormatter = timeFormatter,
    )
}
