// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical spacing (renamed copy): the space between children, in dp.
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
