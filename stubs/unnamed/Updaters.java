// Stand-in for the Compose runtime's Updater under the name Updaters: the same static helpers (see Updater).
package unnamed;

/** Updater under another name. */
public final class Updaters extends Updater {
    private Updaters() {
    }
}
