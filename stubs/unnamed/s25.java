// Stand-in for the Compose runtime's Updater under its renamed name: sets values on the node being emitted.
package unnamed;

/** Updater.set (k) and the check after the key hash setter (i). */
public final class s25 {
    private s25() {
    }

    /** Sets value with setter on the current node when inserting or when value changed. */
    public static void k(Object setter, wr1 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.P(), value)) {
            composer.n0(value);
            composer.apply(value, setter);
        }
    }

    /** Checks that a node is being updated: the setters before it need one. */
    public static void i(wr1 composer) {
        if (composer.currentNode() == composer.rootNode) {
            throw new IllegalStateException("no node is being emitted");
        }
    }
}
