// Stand-in for the Compose runtime's Updater under the name ComposerUtils: the same static helpers (see Updater).
package unnamed;

/** Updater under another name. */
public final class ComposerUtils extends Updater {
    private ComposerUtils() {
    }
}
