// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnMeasurePolicy(arrangement, alignment));
    }
    /** columnMeasurePolicy */
    public static MeasuredColumn rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new MeasuredColumn(arrangement, alignment));
    }
}
