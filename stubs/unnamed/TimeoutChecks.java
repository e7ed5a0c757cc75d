// Stand-in for OkHttp's checkDuration("timeout", ...): a timeout in milliseconds checked and narrowed to int.
package unnamed;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    /** Not negative, at most Integer.MAX_VALUE ms; 0 means no timeout. */
    public static int validate(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
