package unnamed;

/** The folder-send date filter "between": files modified from from to to, both inclusive (epoch millis). */
public final class BetweenDateRange {
    public final long from;
    public final long to;

    public BetweenDateRange(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BetweenDateRange && from == ((BetweenDateRange) other).from && to == ((BetweenDateRange) other).to);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(from) * 31 + Long.hashCode(to);
    }

    @Override
    public String toString() {
        return "Between(from=" + from + ", to=" + to + ")";
    }
}
