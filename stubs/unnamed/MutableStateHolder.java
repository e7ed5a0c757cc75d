// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the name MutableStateHolder.
package unnamed;

/** The same state as SnapshotState; ObservableState extends it. */
public class MutableStateHolder extends SnapshotState {
    public MutableStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
