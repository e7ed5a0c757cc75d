/*
 * Reads bytes that the stream has buffered in sourceBuffer, working under the pipe's monitor. It
 * waits on that monitor while the buffer is empty, the sink is not closed and no error is pending.
 * After each read it sends a window update to the connection once the unacknowledged bytes reach
 * half the connection's window setting. close discards unread bytes and gives their window back to
 * the connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements Source {
    public final Buffer sinkBuffer;
    public final Buffer sourceBuffer;
    public final long sourceId;
    /**
     * Once true, an empty buffer ends a read with -1 instead of waiting for more data.
     */
    public boolean sinkClosed;
    public boolean closed;
    public final Stream pipe;

    public PipeSource(Stream pipe, long sourceId, boolean sinkClosed) {
        this.pipe = pipe;
        this.sourceId = sourceId;
        this.sinkClosed = sinkClosed;
        this.sinkBuffer = new Buffer();
        this.sourceBuffer = new Buffer();
    }

    @Override
    public void close() {
        long bytesDiscarded;
        // The flag is set and the buffer drained under the monitor, and notifyAll wakes a blocked
        // reader so it sees the closed state.
        synchronized (this.pipe) {
            this.closed = true;
            Buffer rcvBuffer = this.sourceBuffer;
            bytesDiscarded = rcvBuffer.size;
            rcvBuffer.skip(bytesDiscarded);
            this.pipe.notifyAll();
        }
        // Discarded bytes would never be read, so their flow-control credit goes back to the
        // connection here, outside the lock.
        if (bytesDiscarded > 0) {
            TimeZone timeZone = HttpUtil.TIME_ZONE;
            this.pipe.connection.releaseWindow(bytesDiscarded);
        }
        this.pipe.cleanUp();
    }

    @Override
    public Timeout timeout() {
        return this.pipe.timeout;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            IOException err = null;
            long bytesRead = -1L;
            Objects.requireNonNull(sink);
            boolean canProceed = true;
            while (canProceed) {
                synchronized (this.pipe) {
                    this.pipe.connection.getClass();
                    boolean activeSession = (this.pipe.sourceState.finished || this.pipe.sourceState.closed);
                    // The pipe timeout is entered only when sourceState is finished or closed. The
                    // finally block below exits it on every path.
                    if (activeSession) this.pipe.timeout.enter();
                    try {
                        // An error is picked up only while sinkClosed is false. The stored
                        // errorException is preferred; otherwise the getErrorException value is
                        // wrapped in a StreamException.
                        err = (this.pipe.getErrorException() != null && !this.sinkClosed)
                                ? (this.pipe.errorException != null ? this.pipe.errorException : new StreamException(Objects.requireNonNull(this.pipe.getErrorException())))
                                : null;
                        if (this.closed) throw new IOException("stream closed");
                        Buffer rcvBuffer = this.sourceBuffer;
                        long bufferSize = rcvBuffer.size;
                        if (bufferSize > 0L) {
                            // One call reads at most 8192 bytes, no more than requested and no
                            // more than buffered. For example, 20000 buffered bytes and a request
                            // of 10000 yield 8192.
                            bytesRead = rcvBuffer.read(Math.min(byteCount, Math.min(8192L, bufferSize)), sink);
                            FlowWindows.track(this.pipe.readWindow, bytesRead, 0L, 2);
                            long unsentWindowUpdate = this.pipe.readWindow.value();
                            // With a window setting of 65536, an update goes out once 32768
                            // unacknowledged bytes have built up, and is then recorded back on
                            // readWindow. No update is sent while an error is pending.
                            if (err == null && unsentWindowUpdate >= this.pipe.connection.windowSettings.value() / 2) {
                                this.pipe.connection.windowUpdate(this.pipe.id, unsentWindowUpdate);
                                FlowWindows.track(this.pipe.readWindow, 0L, unsentWindowUpdate, 1);
                            }
                            canProceed = false;
                        } else if (this.sinkClosed || err != null) {
                            canProceed = false;
                        } else {
                            try {
                                // wait releases the monitor until close or another thread
                                // notifies. The loop then checks the buffer, the closed flag and
                                // the errors again.
                                this.pipe.wait();
                                bytesRead = -1L;
                            } catch (InterruptedException intrEx) {
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        }
                    } finally {
                        if (activeSession) this.pipe.timeout.exit();
                    }
                }
                this.pipe.connection.executor.getClass();
            }

            // Bytes already read are returned even if an error is pending. The error is thrown
            // only when nothing was read, and -1 marks the end of the stream.
            if (bytesRead != -1L) return bytesRead;
            if (err != null) throw err;
            return -1L;
        } catch (Throwable thrown) {
            // Checked IOExceptions pass through unchanged even though read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
