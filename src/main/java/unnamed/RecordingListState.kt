package unnamed

/**
 * The recordings list as the archive screen pages it: how many to show ([limit]), whether a page
 * is loading, whether the end was reached, and the kind and source filters (null: any).
 */
data class RecordingListState(
    @JvmField val limit: Int = 20,
    @JvmField val loading: Boolean = false,
    @JvmField val end: Boolean = false,
    @JvmField val kind: RecordingKind? = null,
    @JvmField val source: RecordingSource? = null,
) {
    companion object {
        /** [copy] for Java callers: each bit of [mask] set (bit 0 for [limit] ... bit 4 for
         *  [source]) keeps that field of [state] instead of the value passed. */
        @JvmStatic
        fun copyWith(
            state: RecordingListState, limit: Int, loading: Boolean, end: Boolean,
            kind: RecordingKind?, source: RecordingSource?, mask: Int,
        ): RecordingListState = state.copy(
            limit = if (mask and 1 != 0) state.limit else limit,
            loading = if (mask and 2 != 0) state.loading else loading,
            end = if (mask and 4 != 0) state.end else end,
            kind = if (mask and 8 != 0) state.kind else kind,
            source = if (mask and 16 != 0) state.source else source,
        )
    }
}
