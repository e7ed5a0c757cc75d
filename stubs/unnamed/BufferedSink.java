// Stand-in for kotlinx-io's buffered sink (RealSink, renamed copy) as a direct write reads it: the buffer it writes into, and whether it is closed.
package unnamed;

public final class BufferedSink {
    private final Buffer buffer = new Buffer();
    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public Buffer buffer() {
        return buffer;
    }
}
