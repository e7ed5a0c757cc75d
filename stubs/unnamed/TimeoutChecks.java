// Stand-in for OkHttp's checkDuration: a timeout in milliseconds as the int a client keeps, 0 meaning none.
package unnamed;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int validate(long millis) {
        if (millis < 0L) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
