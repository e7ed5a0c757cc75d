// Stand-in for Media3's DefaultShuffleOrder: a random order of the playlist's items.
package unnamed;

import java.util.Random;

public final class rv4 {
    public final Random a;
    public final int[] shuffled;

    public rv4(Random random) {
        this(new int[0], random);
    }

    private rv4(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.a = random;
    }

    /** A new order over count items, drawn from a generator seeded by this one. */
    public rv4 a(int count) {
        Random random = new Random(a.nextLong());
        int[] order = new int[count];
        for (int i = 0; i < count; i++) {
            int swap = random.nextInt(i + 1);
            order[i] = order[swap];
            order[swap] = i;
        }
        return new rv4(order, random);
    }
}
