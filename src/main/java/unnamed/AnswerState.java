package unnamed;

/**
 * The state of the answer to a question asked over the recordings, as the answer panel
 * (SearchResultsLambda, variant 1) shows it: searching, not found, failed or ready.
 */
public interface AnswerState {
}
