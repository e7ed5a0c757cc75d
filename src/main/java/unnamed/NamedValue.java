/*
 * Wrapper around a non-null string whose equality and hash delegate to that string and whose
 * toString returns it unchanged. Two instances with equal text therefore act as the same map key.
 */
package unnamed;

public final class NamedValue {
    public final String value;

    public NamedValue(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedValue) {
            String other = ((NamedValue) obj).value;
            return Equality.areEqual(this.value, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
