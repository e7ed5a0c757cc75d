// Stand-in for the Compose runtime's snapshot observer function type under a renamed name: called with each state read (or written).
package unnamed;

/** A read or write observer: invoke(state). */
public interface SnapshotBlock extends ClickHandler {
}
