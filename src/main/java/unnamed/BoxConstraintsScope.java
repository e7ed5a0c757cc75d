/*
 * Wraps a screen density and packed layout constraints so the maximum width can be read in dp.
 * Equality, hashing and text form cover both fields.
 */
package unnamed;

public final class BoxConstraintsScope implements ConstrainedBoxScope {
    public final ScreenDensity density;
    public final long constraints;

    public BoxConstraintsScope(DensityHolder density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Returns positive infinity when the packed constraints have no bounded width. Otherwise it
     * converts the packed maximum width to dp through the density.
     */
    public final float getMaxWidth() {
        long packed = this.constraints;
        if (PackedDimensions.hasBoundedWidth(packed)) {
            return this.density.toDp(PackedDimensions.maxWidth(packed));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxConstraintsScope)) return false;
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) other;
        return Equality.areEqual(this.density, boxConstraintsScope.density)
                && PackedDimensions.same(this.constraints, boxConstraintsScope.constraints);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, the density hash times 31 plus the
        // constraints hash, so equal scopes hash equally.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String text = PackedDimensions.describe(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + text + ")";
    }
}
