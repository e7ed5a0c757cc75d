// Stand-in for a byte source in both forms the app carries: okio's Source (read into a Buffer, timeout, close) and kotlinx-io's buffered Source (buffer, isExhausted).
package unnamed;

public interface Source {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    void close();

    /** The buffer of a buffered source; a plain source has none. */
    default Buffer buffer() {
        throw new UnsupportedOperationException("not a buffered source");
    }

    /** True when the buffer is empty and the source has no more bytes. */
    default boolean isExhausted() {
        Buffer buffer = buffer();
        return buffer.isEmpty() && read(8192L, buffer) == -1L;
    }

    default boolean isDone() {
        return isExhausted();
    }
}
