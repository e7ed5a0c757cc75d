// Stand-in for kotlin.collections.IndexedValue as combine tags each value with the index of its flow (renamed copy).
package unnamed;

import java.util.Objects;

public final class EmitValue {
    public final int index;
    public final Object value;

    public EmitValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmitValue && index == ((EmitValue) other).index && Objects.equals(value, ((EmitValue) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
