// Stand-in for Compose UI's DensityImpl: a density and font scale; it passes as every renamed Density name.
package unnamed;

/**
 * Holds a density and font scale; equals uses float ==, so NaN never matches, unlike Compose's
 * DensityImpl data class.
 */
public final class DensityValues implements Density, d21, DensityHolder, DensityValue, DisplayDensity, ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityValues && ((DensityValues) o).density == density && ((DensityValues) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
