// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnMeasurePolicy(arrangement, alignment));
    }
}
