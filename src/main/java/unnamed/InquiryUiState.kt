package unnamed

/** The inquiry shown (null for none), whether one runs, and the keys of the running operations. */
data class InquiryUiState(
    @JvmField val inquiry: Inquiry?,
    @JvmField val running: Boolean,
    @JvmField val busy: Set<String>,
)
