// Stand-in for kotlin.ranges.IntRange (renamed copy): the ints min..max; min and max are first and last.
package unnamed;

public final class Span extends Progression {
    public final int min;
    public final int max;

    public Span(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.min = first;
        this.max = last;
    }

    public boolean contains(int value) {
        return min <= value && value <= max;
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
