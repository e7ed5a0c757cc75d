// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package unnamed;

/** A float state: reads are observed by composition, writes of another value recompose. */
public class MutableFloatState implements FloatStateHolder, ObservableValue {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setFloatValue(float next) {
        if (Float.compare(value, next) == 0) {
            return;
        }
        value = next;
        Composer.recordWrite(this);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
