// Stand-in for the logger of Ktor's DefaultRequest plugin.
package unnamed;

public final class DefaultRequestLog {
    public static final TraceLogger LOGGER = (TraceLogger) LoggerProvider.create("io.ktor.client.plugins.DefaultRequest");

    private DefaultRequestLog() {
    }
}
