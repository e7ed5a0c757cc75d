// Stand-in for androidx.collection's ArrayMap (obfuscated name): keys and values in insertion order.
package unnamed;

import java.util.ArrayList;

/**
 * Indexes follow insertion order here; androidx.collection's ArrayMap orders entries by key hash,
 * so keyAt and valueAt positions differ.
 */
public final class pn {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    /** The size. */
    public int k;

    public pn(int capacity) {
        this.keys = new ArrayList<Object>(capacity);
        this.values = new ArrayList<Object>(capacity);
    }

    /** keyAt. */
    public final Object g(int index) {
        return keys.get(index);
    }

    /** valueAt. */
    public final Object k(int index) {
        return values.get(index);
    }

    public final Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        k = keys.size();
        return null;
    }

    public final void clear() {
        keys.clear();
        values.clear();
        k = 0;
    }
}
