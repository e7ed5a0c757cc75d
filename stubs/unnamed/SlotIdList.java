// Stand-in for the Compose runtime's MutableVector: a growable array whose backing array and size the code reads directly.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * content and items are the same backing array (the code reads it under both names), size the
 * number of elements in use. The array is replaced when it grows, so read it after each change.
 */
public class SlotIdList {
    public Object[] content;
    public Object[] items;
    public int size;

    public SlotIdList(Object[] content) {
        this.content = content;
        this.items = content;
    }

    /** Copies size into the renamed field of a subclass. */
    protected void synced() {
    }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            items = content;
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        synced();
        return true;
    }

    public void add(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        synced();
    }

    public boolean addAll(int index, Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        int i = index;
        for (Object e : elements) {
            content[i++] = e;
        }
        size += n;
        synced();
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        synced();
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        synced();
    }
}
