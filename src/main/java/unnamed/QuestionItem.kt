package unnamed

/** A live-state item: a question about a recording, asked or answered. */
data class QuestionItem(@JvmField val data: QuestionOut) : ItemModel
