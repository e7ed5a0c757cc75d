// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an obfuscated or renamed name: see BoxPolicy.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static ScopeState measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ScopeState((Alignment) alignment, propagateMinConstraints);
    }
}
