// Stand-in for Compose UI's invalidateSemantics(node): marks a node's semantics as changed.
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(FocusableNodeImpl node) {
        node.semanticsVersion++;
    }
}
