// Stand-in for Guava Suppliers.MemoizingSupplier: asks its delegate once, on the first get(), and then returns that value.
package unnamed;

public class MemoizingSupplier implements ValueSupplier {
    public final ValueSupplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    /**
     * Guava rejects a null delegate here, but this stub keeps it and fails only at the first
     * get().
     */
    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public Object getResult() {
        return get();
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
