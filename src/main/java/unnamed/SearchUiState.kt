package unnamed

/** The search overlay: what was found, the inquiry, and its actions. */
data class SearchUiState(
    @JvmField val results: SearchResults? = null,
    @JvmField val inquiry: InquiryUiState? = null,
    @JvmField val onQuery: (String) -> Unit,
    @JvmField val onInquire: (String) -> Unit,
    @JvmField val onReadInquiry: () -> Unit,
)
