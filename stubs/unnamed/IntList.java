// Stand-in for androidx.collection IntList/MutableIntList with its size field open: a growable list of ints.
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int... values) {
        this.content = values.clone();
        this.size = values.length;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
