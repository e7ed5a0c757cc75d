// Stand-in for kotlin.collections.AbstractList.IteratorImpl (obfuscated copy): iterates a list from index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class d0 implements Iterator<Object> {
    public int index;
    public final List list;

    /**
     * The start index goes unchecked here, while Kotlin's ListIteratorImpl throws
     * IndexOutOfBoundsException for one outside 0..size.
     */
    public d0(int index, Object list) {
        this.index = index;
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
