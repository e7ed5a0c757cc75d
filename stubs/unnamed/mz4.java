// Stand-in for the Compose runtime's SnapshotMutableState under its renamed name: A() is the mutation policy.
package unnamed;

/** A mutable state that tells its policy. */
public interface mz4 {
    oz4 A();
}
