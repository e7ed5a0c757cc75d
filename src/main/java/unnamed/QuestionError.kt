package unnamed

/** The error of a question as QuestionOut names it: the same thing as [ServerError]. */
class QuestionError(value: String) : ServerError(value)
