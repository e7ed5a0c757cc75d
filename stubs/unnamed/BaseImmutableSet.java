// Stand-in for Guava ImmutableSet: a read-only set with asImmutableList() and copyIntoArray().
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class BaseImmutableSet extends ReadOnlyCollectionBase implements Set {
    protected BaseImmutableSet() {
    }

    @Override
    public abstract Iterator iterator();

    public abstract boolean isPartialView();

    public BaseImmutableList asImmutableList() {
        return new ArrayReadOnlyList(toArray());
    }

    /** Copies the elements into array from offset on and returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] array) {
        for (Object o : this) {
            array[offset++] = o;
        }
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set that = (Set) other;
        return that.size() == size() && containsAll(that);
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Object o : this) {
            h += o != null ? o.hashCode() : 0;
        }
        return h;
    }
}
