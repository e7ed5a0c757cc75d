// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class ProgressStates {
    private ProgressStates() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy rememberProgress(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new RowPolicy(arrangement, alignment));
    }
}
