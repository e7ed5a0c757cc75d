// Stand-in for Ktor's DefaultPool: a pool of up to capacity instances, made by create() and cleaned by release() before reuse.
package unnamed;

public abstract class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    /** Makes a new instance when the pool is empty. */
    public abstract Object create();

    /** Cleans an instance handed back; the returned object goes into the pool. */
    public abstract Object release(Object instance);
}
