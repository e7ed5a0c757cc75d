/*
 * Key holding a single name. Two keys are equal when their names are equal by Equality.areEqual,
 * and the hash code comes from the name through Objects.hashCode, which gives 0 for a null name.
 */
package unnamed;

public final class TextKey {
    public final String name;

    public TextKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            equal = other instanceof TextKey && Equality.areEqual(((TextKey) other).name, this.name);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }
}
