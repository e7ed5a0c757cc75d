// Stand-in for Ktor's ConnectTimeoutException (renamed copy): a connection could not be made in time.
package unnamed;

import java.net.ConnectException;

public class ConnectTimeoutException extends ConnectException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
