/*
 * List base whose size and index removal are routed to computeSize and removeAt, which subclasses
 * implement; both routing methods are final, so the two paths cannot drift apart.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableListMarker {
    public abstract int computeSize();

    public abstract Object removeAt(int i);

    public AbstractIndexedList() {
    }

    @Override // java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int size() {
        return computeSize();
    }

    public AbstractIndexedList(int i) {
    }
}
