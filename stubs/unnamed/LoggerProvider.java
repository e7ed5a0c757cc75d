// Stand-in for slf4j's LoggerFactory as Ktor calls it: gives the logger of a name, one per name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerProvider {
    private static final ConcurrentHashMap<String, LogSink> LOGGERS = new ConcurrentHashMap<>();

    private LoggerProvider() {
    }

    public static LogSink create(String name) {
        return LOGGERS.computeIfAbsent(name, Named::new);
    }

    private static final class Named implements LogSink {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
