// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: Constructor makes a layout node (dk2).
package unnamed;

public final class UiNodes {
    public static final z72 Constructor = dk2.X;

    private UiNodes() {
    }
}
