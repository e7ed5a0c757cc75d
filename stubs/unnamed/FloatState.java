// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl under the name FloatState.
package unnamed;

/** The same float state as MutableFloatState. */
public class FloatState extends MutableFloatState {
    public FloatState(float value) {
        super(value);
    }
}
