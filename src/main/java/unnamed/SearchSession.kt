package unnamed

/** A search under way: the request, the results dismissed, its progress and the home feed it shows over. */
data class SearchSession(
    @JvmField val request: SearchRequest?,
    @JvmField val dismissed: Set<String>,
    @JvmField val progress: SearchProgress,
    @JvmField val home: HomeUiState,
)
