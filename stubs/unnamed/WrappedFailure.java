// Stand-in for the exception a Ktor call rethrows when its completion failed: the cause's message, the cause attached (Kotlin default-argument form, mask bit 1 drops the first argument).
package unnamed;

public class WrappedFailure extends IllegalStateException {
    public final Object detail;

    public WrappedFailure(Object detail, Throwable cause, String message, int mask) {
        super(message, cause);
        this.detail = (mask & 1) != 0 ? null : detail;
    }
}
