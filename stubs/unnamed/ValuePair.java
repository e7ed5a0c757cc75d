// Stand-in for kotlin.Pair (renamed copy): an immutable pair of two values with public fields.
package unnamed;

import java.util.Objects;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The key/value of any pair the code builds: this tree's pairs (ValuePair, FilterOption) or kotlin.Pair. */
    static Object firstOf(Object pair) {
        if (pair instanceof ValuePair) return ((ValuePair) pair).first;
        if (pair instanceof FilterOption) return ((FilterOption) pair).first;
        return ((kotlin.Pair) pair).getFirst();
    }

    static Object secondOf(Object pair) {
        if (pair instanceof ValuePair) return ((ValuePair) pair).second;
        if (pair instanceof FilterOption) return ((FilterOption) pair).second;
        return ((kotlin.Pair) pair).getSecond();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair pair = (ValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
