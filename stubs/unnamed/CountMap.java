// Stand-in for androidx.collection's MutableObjectIntMap (renamed): an int per key; indexOf finds a key's slot in values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
        Arrays.fill(values, 0);
    }

    /** The slot of key, -1 when absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key to value. */
    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[slot] = value;
    }
}
