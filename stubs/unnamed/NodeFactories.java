// Stand-in for Compose UI's LayoutNode constructor under the renamed names the screens read it by (all make a dk2).
package unnamed;

public final class NodeFactories {
    public static final z72 NODE_FACTORY = dk2.X;
    public static final z72 LAYOUT_NODE = dk2.X;
    public static final z72 layoutNode = dk2.X;
    public static final z72 defaultFactory = dk2.X;

    private NodeFactories() {
    }
}
