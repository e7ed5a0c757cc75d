// Stand-in for kotlin.collections.builders.MapBuilder (mutable map under construction, read-only after build()): entries in insertion order in arrays, presenceArray < 0 marks a removed slot.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class CompactHashMap {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    /** For each slot, >= 0 when it holds an entry, -1 once the entry was removed. */
    public int[] presenceArray = new int[8];
    /** Slots used so far, removed ones included. */
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;
    public final HashMap<Object, Integer> slotOf = new HashMap<>();

    public CompactHashMap() {
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final CompactHashMap build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final Object put(Object key, Object value) {
        checkIsMutable();
        Integer slot = slotOf.get(key);
        if (slot != null) {
            Object old = valuesArray[slot];
            valuesArray[slot] = value;
            return old;
        }
        if (length == keysArray.length) {
            int capacity = length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            valuesArray = Arrays.copyOf(valuesArray, capacity);
            presenceArray = Arrays.copyOf(presenceArray, capacity);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        presenceArray[length] = (key != null ? key.hashCode() : 0) & Integer.MAX_VALUE;
        slotOf.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    public final Object get(Object key) {
        Integer slot = slotOf.get(key);
        return slot != null ? valuesArray[slot] : null;
    }

    public final boolean containsKey(Object key) {
        return slotOf.containsKey(key);
    }

    public final int size() {
        return size;
    }

    /** Empties the slot at index; the slot stays counted in length. */
    public final void removeEntryAt(int index) {
        slotOf.remove(keysArray[index]);
        keysArray[index] = null;
        valuesArray[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
