package unnamed

/** The user's inquiries as the app holds them: each by its id, and the ids newest first. */
data class InquiryCollection(
    @JvmField val byId: Map<String, InquiryOut> = emptyMap(),
    @JvmField val order: List<String> = emptyList(),
)
