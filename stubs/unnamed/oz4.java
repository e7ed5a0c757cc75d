// Stand-in for the Compose runtime's SnapshotMutationPolicy under its renamed name.
package unnamed;

/** Decides whether a written value is the same as the one held, so nothing is notified. */
public interface oz4 {
    boolean equivalent(Object a, Object b);
}
