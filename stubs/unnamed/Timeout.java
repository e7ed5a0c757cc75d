// Stand-in for okio's AsyncTimeout as an http2 stream uses it: enter() before a blocking wait, exit() after, telling whether the deadline passed.
package unnamed;

public class Timeout {
    public long timeoutNanos;
    private long deadline;

    public void enter() {
        deadline = timeoutNanos > 0 ? System.nanoTime() + timeoutNanos : 0L;
    }

    public boolean exit() {
        boolean timedOut = deadline != 0L && System.nanoTime() > deadline;
        deadline = 0L;
        return timedOut;
    }
}
