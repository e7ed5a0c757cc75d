// Stand-in for a holder of a timeout in milliseconds that LongProviderAdapter reads on every call.
package unnamed;

public class TimeoutSource {
    public volatile long timeoutMillis;

    public TimeoutSource(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
