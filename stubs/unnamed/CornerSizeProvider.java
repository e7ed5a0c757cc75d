// Stand-in for Compose foundation's CornerSize: the corner radius in pixels for a size (packed) and density.
package unnamed;

public interface CornerSizeProvider {
    float getCornerSize(long size, DisplayDensity density);
}
