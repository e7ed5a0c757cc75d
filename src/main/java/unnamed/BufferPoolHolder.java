/*
 * Holds one process-wide BufferPool, created once at class load with 128 as its argument.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final BufferPool pool = new BufferPool(128);
}
