// Stand-in for kotlinx.serialization's char-array pool: hands out buffers and keeps released ones, up to a total size.
package unnamed;

import java.util.ArrayDeque;

public class BufferPool {
    public final int maxTotal;
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charsTotal;

    public BufferPool(int maxTotal) {
        this.maxTotal = maxTotal;
    }

    public final synchronized char[] take(int size) {
        char[] array = arrays.pollLast();
        if (array != null) {
            charsTotal -= array.length;
            if (array.length >= size) {
                return array;
            }
        }
        return new char[size];
    }

    public final synchronized void release(char[] array) {
        if (charsTotal + array.length < maxTotal) {
            charsTotal += array.length;
            arrays.addLast(array);
        }
    }
}
