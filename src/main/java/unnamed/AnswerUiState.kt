package unnamed

/** The answers to inquiries by id, whether the list scrolls with them, whether they load, the search and the running operations. */
data class AnswerUiState(
    @JvmField val answers: Map<String, String>,
    @JvmField val autoScroll: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val session: SearchSession,
    @JvmField val busy: Set<String>,
)
