// Stand-in for OkHttp's StreamResetException: the peer or this side reset the stream with an error code.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public final StreamError errorCode;

    public StreamException(StreamError errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
