/*
 * A brush that paints one color, encoded in a long. It interpolates toward another SolidColor,
 * applies its color with extra alpha to a paint, and compares equal by color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Brush implements Interpolatable {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final Object interpolate(float fraction, Object target) {
        // A null target counts as ColorUtils.DEFAULT. A target that is not a SolidColor gives
        // null.
        if (target == null) {
            target = new SolidColor(ColorUtils.DEFAULT);
        }
        if (target instanceof SolidColor) {
            long targetColor = ((SolidColor) target).color;
            return new SolidColor(MathOps.lerp(fraction, color, targetColor));
        }
        return null;
    }

    @Override
    public final void applyTo(float alpha, long density, Paint paint) {
        // The paint's own alpha is reset to 1 because the alpha goes into the color itself. For
        // example, a color alpha of 0.8 painted with alpha 0.5 gives 0.4.
        paint.setAlpha(1f);
        long effectiveColor = color;
        if (alpha != 1f) {
            float currentAlpha = ColorUtils.alpha(effectiveColor);
            effectiveColor = ColorUtils.copy(effectiveColor, currentAlpha * alpha);
        }
        paint.setColor(effectiveColor);
        // Clears a shader left on the paint by another brush, so that only this color remains set.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SolidColor) {
            return LongValues.areEqual(color, ((SolidColor) other).color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorUtils.colorString(color) + ")";
    }
}
