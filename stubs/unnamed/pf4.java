// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class pf4 {
    private pf4() {
    }

    /** rowMeasurePolicy */
    public static qf4 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new qf4(arrangement, alignment));
    }
}
