// Stand-in for OkHttp's Http2Connection as its window-update task uses it: the frame writer and closing the connection with error codes.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class Http2Link {
    public final Writer writer;
    public final Settings windowSettings = new Settings(65535L);
    public final Stream.WindowCounter readBytes = new Stream.WindowCounter();
    public final Set<Integer> openStreams = ConcurrentHashMap.newKeySet();
    public final Executor executor;
    private final OutputStream out;
    public StreamError connectionCode;
    public StreamError streamCode;
    public IOException closeCause;

    public Http2Link(OutputStream out, Executor executor) {
        this.out = out;
        this.writer = new Writer(out);
        this.executor = executor;
    }

    /** Bytes a stream consumed or dropped: acknowledged to the peer once half the window is used. */
    public synchronized void releaseWindow(long byteCount) {
        readBytes.update(byteCount, 0L);
        long unacknowledged = readBytes.value();
        if (unacknowledged >= windowSettings.value() / 2) {
            windowUpdate(0, unacknowledged);
            readBytes.update(0L, unacknowledged);
        }
    }

    /** Sends a window update; a failure closes the connection. */
    public void windowUpdate(int streamId, long increment) {
        try {
            writer.windowUpdate(streamId, increment);
        } catch (IOException e) {
            close(StreamError.PROTOCOL_ERROR, StreamError.PROTOCOL_ERROR, e);
        }
    }

    public void removeStream(int streamId) {
        openStreams.remove(streamId);
    }

    /** Closes the connection, keeping the codes and the cause that closed it. */
    public void close(StreamError connectionCode, StreamError streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
        try {
            out.close();
        } catch (IOException ignored) {
            // Already failing: the first cause is the one kept.
        }
    }

    /** One setting of the connection: the initial flow-control window. */
    public static final class Settings {
        private final long initialWindowSize;

        public Settings(long initialWindowSize) {
            this.initialWindowSize = initialWindowSize;
        }

        public long value() {
            return initialWindowSize;
        }
    }

    /** Writes http2 frames. */
    public static final class Writer {
        private final DataOutputStream out;

        Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /** A WINDOW_UPDATE frame (type 8): 4-byte payload with the 31-bit increment. */
        public synchronized void windowUpdate(int streamId, long increment) throws IOException {
            if (increment == 0 || increment > 0x7fffffffL) {
                throw new IllegalArgumentException("windowSizeIncrement == 0 || > 2^31-1: " + increment);
            }
            out.writeByte(0);
            out.writeShort(4);
            out.writeByte(8);
            out.writeByte(0);
            out.writeInt(streamId & 0x7fffffff);
            out.writeInt((int) increment);
            out.flush();
        }
    }
}
