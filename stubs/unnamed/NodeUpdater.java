// Stand-in for the Compose runtime's Updater under the name NodeUpdater: the same static helpers (see Updater).
package unnamed;

/** Updater under another name. */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
