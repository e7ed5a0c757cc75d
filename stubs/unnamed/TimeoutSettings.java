// Stand-in for Ktor's HttpTimeout configuration as the OkHttp engine reads it: connect timeout and socket timeout in milliseconds, null when not set.
package unnamed;

public class TimeoutSettings {
    public Long primaryMillis;
    public Long secondaryMillis;
}
