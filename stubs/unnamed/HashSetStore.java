// Stand-in for androidx.collection ScatterSet/MutableScatterSet with its open-addressing arrays open: elements and metadata mirror a real MutableScatterSet after every change, so callers can scan them the way ScatterSet's own loops do.
package unnamed;

import androidx.collection.MutableScatterSet;

public class HashSetStore {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public HashSetStore() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.getSize();
    }

    public void clear() {
        set.clear();
        sync();
    }
}
