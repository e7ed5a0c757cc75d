// Stand-in for Compose UI's ComposeUiNode.Companion under another renamed holder: see ComposeUiNode.
package unnamed;

public final class UiNodeHolder {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
