package unnamed;

/**
 * A kind named by its text value. The known kinds are listed in ValueKinds.ENTRIES; a text that
 * matches none of them is kept as a CustomValueKind.
 */
public class ValueKind {
    private final String value;

    public ValueKind(String value) {
        value.getClass();
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueKind && other.getClass() == getClass() && value.equals(((ValueKind) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
