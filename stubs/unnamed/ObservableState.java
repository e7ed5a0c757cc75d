// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the name ObservableState.
package unnamed;

/** The same state as SnapshotState, passing as MutableStateHolder too. */
public class ObservableState extends MutableStateHolder {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
