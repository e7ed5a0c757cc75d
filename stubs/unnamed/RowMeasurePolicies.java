// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new RowMeasurePolicy(arrangement, alignment));
    }
}
