// Stand-in for the IOException an HTTP engine wraps a failure of its own in (renamed): the failure is its cause.
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
