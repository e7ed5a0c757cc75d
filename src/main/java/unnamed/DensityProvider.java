/*
 * Supplies the density, the layout direction and a size packed in a long.
 */
package unnamed;

public interface DensityProvider {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
