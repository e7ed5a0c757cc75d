// Stand-in for a decoded protobuf message: a label (field 1) and a number (field 2).
package unnamed;

import java.util.Objects;

public final class LabeledValue {
    public final long value;
    public final String label;

    public LabeledValue(long value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledValue && ((LabeledValue) other).value == value
                && Objects.equals(((LabeledValue) other).label, label);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Objects.hashCode(label);
    }
}
