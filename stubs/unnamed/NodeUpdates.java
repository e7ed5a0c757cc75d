// Stand-in for the Compose runtime's Updater under the name NodeUpdates: the same static helpers (see Updater).
package unnamed;

/** Updater under another name. */
public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }
}
