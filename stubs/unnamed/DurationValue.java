// Stand-in for the boxed kotlin.time.Duration (renamed copy): a duration kept as its raw long value.
package unnamed;

public final class DurationValue implements Comparable<DurationValue>, java.io.Serializable {
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public int compareTo(DurationValue other) {
        return Long.compare(rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && rawValue == ((DurationValue) other).rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return "Duration(" + rawValue + ')';
    }
}
