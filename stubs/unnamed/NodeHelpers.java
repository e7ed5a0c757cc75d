// Stand-in for the Compose runtime's Updater under the name NodeHelpers: the same static helpers (see Updater), with the key-hash update as setKeyHash.
package unnamed;

/** Updater under another name. */
public final class NodeHelpers extends Updater {
    private NodeHelpers() {
    }

    /** setCompositeKeyHash under the name the screens call. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }
}
