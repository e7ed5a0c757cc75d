// Stand-in for Compose foundation's box measure policies under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** The default box measure policy (top start). */
    public static final BoxMeasurePolicy Default = new BoxMeasurePolicy(y22.l, false);
}
