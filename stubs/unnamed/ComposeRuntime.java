// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed holder: instance is the companion (see ComposeUiNode).
package unnamed;

public final class ComposeRuntime {
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private ComposeRuntime() {
    }
}
