package unnamed;

/** A span of time in epoch ms, start included and end excluded: a day, a week or a month grid of the calendar and home feed. */
public final class RangeMatcher {
    public final long startMillis;
    public final long endMillis;

    public RangeMatcher(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final boolean contains(long millis) {
        return millis >= startMillis && millis < endMillis;
    }

    public final boolean matches(long millis) {
        return contains(millis);
    }

    /** Whether the value is a time (a number of epoch ms) inside the span. */
    public final boolean matches(Object value) {
        return value instanceof Number && contains(((Number) value).longValue());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeMatcher)) return false;
        RangeMatcher o = (RangeMatcher) other;
        return startMillis == o.startMillis && endMillis == o.endMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startMillis) * 31 + Long.hashCode(endMillis);
    }

    @Override
    public String toString() {
        return "RangeMatcher(startMillis=" + startMillis + ", endMillis=" + endMillis + ")";
    }
}
