// Stand-in for kotlin.ranges.IntProgression (renamed copy): the ints first, first + step, ... up to last.
package unnamed;

/**
 * Holds the ints from first by step up to last, where lastElement snaps last to the final value
 * the step reaches: (1, 10, 4) gives 1, 5, 9. Kotlin's IntProgression also rejects Int.MIN_VALUE
 * as a step, but this constructor rejects only zero.
 */
public class Progression implements Iterable<Integer>, IterableMarker {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /** The last value reached from start by step without passing end. */
    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IndexIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Progression)) return false;
        Progression p = (Progression) other;
        return (isEmpty() && p.isEmpty()) || (first == p.first && last == p.last && step == p.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
