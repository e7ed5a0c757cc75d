// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class IndicatorStates {
    private IndicatorStates() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy rememberIndicator(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new ColumnPolicy(arrangement, alignment));
    }
}
