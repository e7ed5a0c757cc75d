// Stand-in for the Compose runtime's SnapshotMutationPolicy under its renamed name.
package unnamed;

/** Decides whether a written value is the same as the one held, so nothing is notified. */
public interface oz4 {
    default boolean equivalent(Object a, Object b) {
        return f(a, b);
    }

    /** equivalent under its obfuscated name; an implementation overrides one of the two. */
    default boolean f(Object a, Object b) {
        return equivalent(a, b);
    }
}
