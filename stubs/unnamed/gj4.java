// Stand-in for Compose UI's ScrollCaptureCandidate under its obfuscated name: a scrollable semantics node, its depth, viewport bounds and coordinator.
package unnamed;

public class gj4 {
    public final jo4 node;
    public final int depth;
    public final kb2 viewportBoundsInWindow;
    public final hf3 coordinates;

    public gj4(jo4 node, int depth, kb2 viewportBoundsInWindow, hf3 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
