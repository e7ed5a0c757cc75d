// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new RowPolicy(arrangement, alignment));
    }
    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new RowMeasurePolicy(arrangement, alignment));
    }
}
