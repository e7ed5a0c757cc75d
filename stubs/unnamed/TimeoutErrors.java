// Stand-in for Ktor's HttpTimeout error helpers (renamed copy): its logger and the socket-timeout error of a request.
package unnamed;

import java.net.SocketTimeoutException;
import java.util.logging.Logger;

public final class TimeoutErrors {
    public static final Logger logger = Logger.getLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutErrors() {
    }

    public static Throwable socketTimeout(RequestData request, Throwable cause) {
        TimeoutConfig timeout = (TimeoutConfig) request.timeoutConfig();
        Object value = timeout != null && timeout.socketTimeoutMillis != null ? timeout.socketTimeoutMillis : "unknown";
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=" + value + "] ms");
        error.initCause(cause);
        return error;
    }
}
