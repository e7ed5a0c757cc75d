/*
 * Growable short buffer. size counts the filled slots, and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int min) {
        short[] array = this.buffer;
        if (array.length < min) {
            // Growth is to the larger of double the length and min. With length 4, min 5 gives 8
            // and min 20 gives 20.
            int target = array.length * 2;
            if (min >= target) {
                target = min;
            }
            short[] copy = Arrays.copyOf(array, target);
            this.buffer = copy;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
