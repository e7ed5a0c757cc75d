/*
 * Immutable record of a finished continuation: its result plus an optional cancellation handler,
 * cancellation callback, resume token and cause. The mask constructor and copy both build new
 * instances from bit masks. equals, hashCode and toString cover all five fields and tolerate
 * nulls.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final TriArgFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, TriArgFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each set bit drops the matching argument: bit 2 nulls cancelHandler, 4 nulls onCancellation
     * and 16 nulls cause, while idempotentResume is always null. With mask 6, only value and cause
     * survive.
     */
    public CompletedContinuation(Object value, CancelHandler cancelHandler, TriArgFunction onCancellation, Throwable cause, int mask) {
        this(value,
                (mask & 2) != 0 ? null : cancelHandler,
                (mask & 4) != 0 ? null : onCancellation,
                null,
                (mask & 16) != 0 ? null : cause);
    }

    // Bits in the mask mark arguments to be taken over from the source.
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        // Only bits 2 and 16 are read here, and a set bit takes the source's value over the
        // argument. result, onCancellation and idempotentResume always come from source. Example:
        // mask 2 keeps source.cancelHandler but uses the passed cancelCause, and mask 0 uses both
        // passed values.
        Object result = source.result;
        CancelHandler handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        TriArgFunction onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletedContinuation)) return false;

        CompletedContinuation completedContinuation = (CompletedContinuation) other;

        // Every field goes through Equality.areEqual because the constructors accept null for
        // each, and the fields are checked in the same order hashCode folds them.
        if (!Equality.areEqual(this.result, completedContinuation.result)) return false;
        if (!Equality.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) return false;
        if (!Equality.areEqual(this.onCancellation, completedContinuation.onCancellation)) return false;
        if (!Equality.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) return false;
        return Equality.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Standard 31-multiplier fold in field order, where a null field adds 0. For example, if
        // only result is set and it hashes to h, the value is h·31⁴.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int handlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        TriArgFunction onCancellation = this.onCancellation;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return resumeHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object result = this.result;
        CancelHandler cancelHandler = this.cancelHandler;
        TriArgFunction onCancellation = this.onCancellation;
        Object idempotentResume = this.idempotentResume;
        Throwable cause = this.cancelCause;
        StringBuilder sb = new StringBuilder();
        sb.append("CompletedContinuation(result=");
        sb.append(result);
        sb.append(", cancelHandler=");
        sb.append(cancelHandler);
        sb.append(", onCancellation=");
        sb.append(onCancellation);
        sb.append(", idempotentResume=");
        sb.append(idempotentResume);
        sb.append(", cancelCause=");
        sb.append(cause);
        sb.append(")");
        return sb.toString();
    }
}
