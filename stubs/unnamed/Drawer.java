// Stand-in for Compose UI's GraphicsLayerScope under a renamed name (shadow set-up; metrics is its density): see GraphicsLayerScope.
package unnamed;

public class Drawer extends GraphicsLayerScope {
}
