// Stand-in for slf4j's LoggerFactory as Ktor calls it: gives the logger of a name, one per name, writing to the platform logger.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerProvider {
    private static final ConcurrentHashMap<String, LogSink> LOGGERS = new ConcurrentHashMap<>();

    private LoggerProvider() {
    }

    public static LogSink create(String name) {
        return LOGGERS.computeIfAbsent(name, Named::new);
    }

    private static final class Named implements TraceLogger {
        private final String name;
        private final System.Logger logger;

        Named(String name) {
            this.name = name;
            this.logger = System.getLogger(name);
        }

        @Override
        public void trace(String message) {
            logger.log(System.Logger.Level.TRACE, message);
        }

        @Override
        public boolean isTraceEnabled() {
            return logger.isLoggable(System.Logger.Level.TRACE);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
