// Stand-in for Compose UI's measure scope of a LayoutNode: a density, font scale and layout direction.
package unnamed;

public class MeasureScopeImpl extends DensityScope {
    public MeasureScopeImpl(Density density, LayoutDirection layoutDirection) {
        super(density.getDensity(), density.getFontScale(), layoutDirection);
    }
}
