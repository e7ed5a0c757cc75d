/*
 * Wraps one string behind HasValue; equality, hash and the Unknown(...) text all derive from that
 * string alone.
 */
package unnamed;

public final class UnknownValue implements HasValue {
    public final String value;

    public UnknownValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnknownValue) {
                UnknownValue another = (UnknownValue)other;
                // A null value makes equals and hashCode throw, since both call methods on it
                // directly.
                if (this.value.equals(another.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown(value=" + this.value + ")";
    }
}
