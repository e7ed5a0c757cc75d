/*
 * Value object wrapping an Android BlendModeColorFilter, built from a long color converted to ARGB
 * and an int blend mode. Equality, hashing and text use the stored color and mode, not the
 * platform filter.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter extends ColorFilterBase {

    public final long color;
    public final int blendMode;

    public BlendColorFilter(final long color, final int blendMode) {
        super(new BlendModeColorFilter(GraphicsUtil.toArgb(color), GraphicsUtil.toBlendMode(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean result = false;
        if (o instanceof BlendColorFilter) {
            final BlendColorFilter blendColorFilter = (BlendColorFilter) o;
            final long otherColor = blendColorFilter.color;
            final int seed = ColorUtil.seed;
            // Two filters are equal when their colors match by LongUtil.areEqual and their blend
            // modes are identical.
            if (LongUtil.areEqual(this.color, otherColor) && this.blendMode == blendColorFilter.blendMode) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final int seed = ColorUtil.seed;
        // Adds the blend mode's hash to 31 times the color's hash. These are the same two fields
        // equals compares.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("BlendModeColorFilter(color=", ColorUtil.toDisplayString(this.color), ", blendMode=", ComposableFactory.blendModeName(this.blendMode), ")");
    }
}
