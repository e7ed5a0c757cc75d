package unnamed

/** A live-state item: an inquiry asked or answered. */
data class InquiryItem(@JvmField val data: InquiryOut) : ItemModel
