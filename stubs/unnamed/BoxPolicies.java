// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }
}
