// Stand-in for Ktor's pool of int-array chunks (768 ints each) behind its paged int lists: takes chunks back for reuse, up to its capacity.
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

public final class ArrayRecycler {
    public static final ArrayRecycler INSTANCE = new ArrayRecycler(1000);
    private final ArrayBlockingQueue<int[]> free;

    private ArrayRecycler(int capacity) {
        this.free = new ArrayBlockingQueue<>(capacity);
    }

    /** Keeps a chunk for reuse; chunks of another size, or beyond capacity, are left to the GC. */
    public void recycle(int[] chunk) {
        if (chunk.length == 768) free.offer(chunk);
    }
}
