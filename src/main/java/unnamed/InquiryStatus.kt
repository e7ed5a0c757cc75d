package unnamed

/** The state of an inquiry on the server. */
enum class InquiryStatus { Answered }
