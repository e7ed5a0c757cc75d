// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnPolicy(arrangement, alignment));
    }
    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnMeasurePolicy(arrangement, alignment));
    }
}
