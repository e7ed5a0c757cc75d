/*
 * A coded value whose code string is summary_too_large. All its instances are equal to one another
 * and share one constant hash, so equals and hashCode agree.
 */
package unnamed;

public final class SummaryTooLarge implements CodedValue {
    public static final SummaryTooLarge INSTANCE = new SummaryTooLarge();

    @Override
    public final String getValue() {
        return "summary_too_large";
    }

    @Override
    public final int hashCode() {
        return 1275126432;
    }

    @Override
    public final String toString() {
        return "SummaryTooLarge";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryTooLarge)) {
            return false;
        }
        return true;
    }
}
