// Stand-in for OkHttp's Http2Stream as its framing source uses it: id, connection, read timeout, error state, read window and the source state, guarded by the stream's monitor.
package unnamed;

import java.io.IOException;

public class Stream {
    public final int id;
    public final Http2Link connection;
    public final Timeout timeout = new Timeout();
    public final WindowCounter readWindow = new WindowCounter();
    public final SourceState sourceState = new SourceState();
    public IOException errorException;
    private StreamError errorCode;

    public Stream(int id, Http2Link connection) {
        this.id = id;
        this.connection = connection;
    }

    /** The code the stream was reset with, or null. */
    public synchronized StreamError getErrorException() {
        return errorCode;
    }

    /** Resets the stream with code (and cause, if any) and wakes readers. */
    public synchronized void reset(StreamError code, IOException cause) {
        errorCode = code;
        errorException = cause;
        notifyAll();
    }

    /** Drops the stream from its connection once its source is closed. */
    public void cleanUp() {
        boolean done;
        synchronized (this) {
            done = sourceState.closed || sourceState.finished;
        }
        if (done) connection.removeStream(id);
    }

    public static final class SourceState {
        public boolean finished;
        public boolean closed;
    }

    /** Bytes taken in (total) and acknowledged to the peer; value() is what is not yet acknowledged. */
    public static final class WindowCounter {
        private long total;
        private long acknowledged;

        public synchronized void update(long total, long acknowledged) {
            this.total += total;
            this.acknowledged += acknowledged;
        }

        public synchronized long value() {
            return total - acknowledged;
        }
    }
}
