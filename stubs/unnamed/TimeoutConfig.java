// Stand-in for Ktor's HttpTimeoutConfig (renamed copy): the timeouts of a request in milliseconds, null when not set.
package unnamed;

public class TimeoutConfig {
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
