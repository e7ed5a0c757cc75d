// Stand-in for kotlin's SynchronizedLazyImpl / SafePublicationLazyImpl / UnsafeLazyImpl: runs the initializer on first use and keeps its value.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy classes serialize through writeReplace as an InitializedLazyImpl holding the
 * computed value. This stub has no writeReplace, so serializing it writes its own fields, the
 * initializer included.
 */
public final class InitializedLazy implements am2, LazyRef, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    /** 0 synchronized, 1 publication (several threads may compute, the first value is kept), 2 none. */
    public final int mode;
    private volatile Function0<?> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

    public InitializedLazy(int mode, Function0<?> initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value.get();
        if (current != UNINITIALIZED) {
            return current;
        }
        if (mode == 0) {
            synchronized (this) {
                current = value.get();
                if (current == UNINITIALIZED) {
                    current = initializer.invoke();
                    value.set(current);
                    initializer = null;
                }
                return current;
            }
        }
        Function0<?> init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (mode == 2) {
                value.set(computed);
                initializer = null;
                return computed;
            }
            if (value.compareAndSet(UNINITIALIZED, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value.get();
    }

    @Override
    public boolean isInitialized() {
        return value.get() != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
