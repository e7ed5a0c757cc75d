/*
 * An immutable value holding a row's two text lines and a flag, compared and hashed by all three
 * fields.
 */
package unnamed;

/** The two lines of a row, and whether the second is a number to call. */
public final class RowText {
    public final String primary;
    public final String secondary;
    public final boolean isNumber;

    public RowText(String primary, String secondary, boolean isNumber) {
        this.primary = primary;
        this.secondary = secondary;
        this.isNumber = isNumber;
    }

    /**
     * Either text may be null, since Objects.equals treats two nulls as equal; hashCode uses the
     * same three fields, so equal rows hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowText)) {
            return false;
        }
        RowText o = (RowText) other;
        return java.util.Objects.equals(primary, o.primary) && java.util.Objects.equals(secondary, o.secondary) && isNumber == o.isNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, isNumber);
    }
}
