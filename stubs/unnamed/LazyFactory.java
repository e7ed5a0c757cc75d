// Stand-in for kotlin.LazyKt.lazy (renamed): a value computed on first use, under the thread-safety mode asked for.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer): synchronized. */
    public static LazyValue create(ObjectSupplier initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer) typed as this tree's LazyValue (which computes under a lock). */
    public static LazyValue create(LazyInitMode mode, ObjectSupplier initializer) {
        // Mode is ignored here, so every mode locks, unlike Kotlin, where NONE takes no lock and
        // PUBLICATION may run the initializer on several threads.
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer) as a kotlin.Lazy. */
    public static LazyRef create(LazyMode mode, ObjectSupplier initializer) {
        // NONE gets SynchronizedLazy here, unlike Kotlin, which gives an unlocked UnsafeLazyImpl
        // for it.
        return mode == LazyMode.PUBLICATION ? new PublicationLazy(initializer) : new SynchronizedLazy(initializer);
    }

    private static final Object UNSET = new Object();

    /** SafePublicationLazyImpl: the initializer may run on several threads; the first value stored wins. */
    static final class PublicationLazy implements LazyRef, java.io.Serializable {
        private volatile ObjectSupplier initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

        PublicationLazy(ObjectSupplier initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object v = value.get();
            if (v != UNSET) {
                return v;
            }
            ObjectSupplier init = initializer;
            if (init != null) {
                Object computed = init.getResult();
                if (value.compareAndSet(UNSET, computed)) {
                    initializer = null;
                    return computed;
                }
            }
            return value.get();
        }

        @Override
        public boolean isInitialized() {
            return value.get() != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }

    /** SynchronizedLazyImpl: the initializer runs once, under a lock. */
    static final class SynchronizedLazy implements LazyRef, java.io.Serializable {
        private ObjectSupplier initializer;
        private volatile Object value = UNSET;

        SynchronizedLazy(ObjectSupplier initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object v = value;
            if (v != UNSET) {
                return v;
            }
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.getResult();
                    initializer = null;
                }
                return value;
            }
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
