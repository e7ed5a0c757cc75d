// Stand-in for Compose UI's GraphicsLayer as a draw context carries it.
package unnamed;

public class GraphicsLayerRef {
}
