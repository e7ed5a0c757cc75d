/*
 * Holds one log sink, created once at class initialization for the named logger.
 */
package unnamed;

public abstract class DefaultTransformersLogHolder {
    public static final LogSink LOGGER;

    static {
        LOGGER = LoggerProvider.create("io.ktor.client.plugins.defaultTransformers");
    }
}
