// Stand-in for Compose UI's LayoutNode constructor under a renamed holder: CONSTRUCTOR makes a layout node (dk2).
package unnamed;

public final class LayoutNodeFactory {
    public static final z72 CONSTRUCTOR = dk2.X;

    private LayoutNodeFactory() {
    }
}
