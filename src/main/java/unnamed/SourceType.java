/*
 * Wraps an int kind with equality and hashing based on kind alone. toString names kind 0 "Picker",
 * 1 "Input" and any other value "Unknown".
 */
package unnamed;

public final class SourceType {
    public final int kind;

    public SourceType(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SourceType)) {
            return false;
        }
        int otherKind = ((SourceType) other).kind;
        return this.kind == otherKind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int value = this.kind;
        if (value == 0) {
            return "Picker";
        }
        return value == 1 ? "Input" : "Unknown";
    }
}
