package unnamed

/** An inquiry: the question asked, whether it is answered, the answer and the ids of the recordings it rests on. */
data class Inquiry(@JvmField val id: String, @JvmField val text: String, @JvmField val status: InquiryStatus?, @JvmField val answer: String?,
    @JvmField val sources: List<String> = emptyList())
