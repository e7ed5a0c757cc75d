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

    /** The key/value of any pair the code builds: this tree's pairs or kotlin.Pair. */
    static Object firstOf(Object pair) {
        return pair instanceof ValuePair ? ((ValuePair) pair).first : ((kotlin.Pair) pair).getFirst();
    }

    static Object secondOf(Object pair) {
        return pair instanceof ValuePair ? ((ValuePair) pair).second : ((kotlin.Pair) pair).getSecond();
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
