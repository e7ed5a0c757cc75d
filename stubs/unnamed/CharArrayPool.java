// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (renamed copy): keeps freed write buffers for the next encode.
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    /** At most this many chars are kept in the pool. */
    public static final int MAX_CHARS_IN_POOL = 1024 * 1024;

    public final CharBufferStack buffers = new CharBufferStack();
    public int pooledChars;

    private CharArrayPool() {
    }

    /** Gives a buffer back; it is kept only while the pool stays under its limit. */
    public void release(char[] array) {
        synchronized (this) {
            if (pooledChars + array.length < MAX_CHARS_IN_POOL) {
                pooledChars += array.length;
                buffers.addLast(array);
            }
        }
    }
}
