// Stand-in for Compose UI's LayoutNode.Companion under a renamed name: Constructor makes a layout node (dk2).
package unnamed;

public final class LayoutNodes {
    public static final z72 Constructor = dk2.X;
    public static final z72 constructor = dk2.X;

    private LayoutNodes() {
    }
}
