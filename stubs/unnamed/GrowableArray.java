// Stand-in for the Compose runtime's MutableVector (renamed): an array that grows, the first size slots in use.
package unnamed;

import java.util.Arrays;

public final class GrowableArray<T> {
    public T[] content;
    public int size;

    public GrowableArray(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
