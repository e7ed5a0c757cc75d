// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed holder: see ComposeUiNode.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
