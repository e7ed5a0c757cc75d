// Stand-in for Compose UI's LayoutNode measure scope (density, font scale and layout direction as fields) under a renamed name.
package unnamed;

public abstract class DensityScope implements IntrinsicMeasurable {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection;

    protected DensityScope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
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
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
