package unnamed

/** An inquiry: the question asked, whether it is answered, and the answer. */
data class Inquiry(@JvmField val id: String, @JvmField val text: String, @JvmField val status: InquiryStatus?, @JvmField val answer: String?)
