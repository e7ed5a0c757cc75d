// Stand-in for Compose UI's invalidateSemantics(node): headless there is no semantics owner to tell, so nothing is marked.
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(FocusableNodeImpl node) {
    }
}
