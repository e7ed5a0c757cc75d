/*
 * Immutable progress value with its range; the constructor rejects NaN, and DEFAULT is zero over a
 * zero-width range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f, 0.0f));
    public final float current;
    public final ClosedFloatRange range;

    public ProgressBarRangeInfo(float f, ClosedFloatRange closedFloatRange) {
        this.current = f;
        this.range = closedFloatRange;
        // Fields are assigned before the check, but a NaN current still fails the constructor
        // through illegalArgument.
        if (!Float.isNaN(f)) {
            return;
        }
        CoroutineErrors.illegalArgument("current must not be NaN");
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // current is compared with ==, which needs no NaN handling since the constructor rejects
        // NaN.
        return this.current == progressBarRangeInfo.current && Equality.areEqual(this.range, progressBarRangeInfo.range);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash folds in current first, then range, then multiplies once more by 31.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
