package unnamed;

/**
 * Asking failed: code names the reason (the panel looks its message up by it; "limit" is the
 * daily limit) and retryable tells whether asking again may help.
 */
public final class AnswerError implements AnswerState {
    public final String code;
    public final boolean retryable;

    public AnswerError(String code, boolean retryable) {
        this.code = code;
        this.retryable = retryable;
    }
}
