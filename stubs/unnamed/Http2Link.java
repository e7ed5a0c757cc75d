// Stand-in for OkHttp's Http2Connection as its window-update task uses it: the frame writer and closing the connection with error codes.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Http2Link {
    public final Writer writer;
    private final OutputStream out;
    public StreamError connectionCode;
    public StreamError streamCode;
    public IOException closeCause;

    public Http2Link(OutputStream out) {
        this.out = out;
        this.writer = new Writer(out);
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
