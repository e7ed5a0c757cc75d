package unnamed;

/** Nothing in the recordings answers the question. */
public final class AnswerNotFound implements AnswerState {
}
