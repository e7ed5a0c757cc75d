package unnamed;

import java.util.ArrayList;

public final class PagedIntArray {

    // Values are stored in int[] chunks of 768 entries each
    public ArrayList chunks;

    /**
     * Index i lives in chunk i / 768 at offset i % 768. For example, 1000 maps to chunk 1, offset
     * 232.
     */
    public final int get(final int i) {
        final int[] elementData = (int[]) this.chunks.get(i / 768);
        return elementData[i % 768];
    }

    public final void set(final int i, final int n) {
        ((int[]) this.chunks.get(i / 768))[i % 768] = n;
    }
}
