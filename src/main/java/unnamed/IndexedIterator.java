/*
 * Walks a list by position from index 0, checking its size on every call; kind is stored but never
 * read.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list from index 0 by position (UiStrings goes through SyncedSetting.entries with it).
 */
public final class IndexedIterator implements Iterator {
    public final int kind;
    private final List entries;
    private int index;

    public IndexedIterator(int kind, Object entries) {
        this.kind = kind;
        this.entries = (List) entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // With size 2, next returns indices 0 and 1, then throws NoSuchElementException rather
        // than an index error.
        if (index >= entries.size()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
