// Stand-in for Compose foundation's row/column and box measure policies under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rowMeasurePolicy or columnMeasurePolicy (the alignment tells which) */
    public static BoxPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxPolicy.remember(composer, arrangement, alignment, () -> new BoxPolicy(arrangement, alignment));
    }
    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
