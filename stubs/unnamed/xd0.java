// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class xd0 {
    private xd0() {
    }

    /** columnMeasurePolicy */
    public static zd0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new zd0(arrangement, alignment));
    }
}
