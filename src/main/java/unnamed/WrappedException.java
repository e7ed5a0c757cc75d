/*
 * Runtime exception carrying an ErrorSource; getCause returns the throwable given to the
 * constructor, which is also passed to super.
 */
package unnamed;

final class WrappedException extends RuntimeException {
    public final ErrorSource source;
    public final Throwable cause;

    public WrappedException(ErrorSource errorSource, Throwable th) {
        super(th);
        this.source = errorSource;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
