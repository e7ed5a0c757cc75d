// Stand-in for Compose UI's observeReads(node, block): runs block, whose reads of composition locals the node observes.
package unnamed;

public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(FocusableNodeImpl node, ObjectSupplier block) {
        block.getResult();
    }
}
