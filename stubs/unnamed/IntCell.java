// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

/** An int state: reads are observed by composition, writes of another value recompose. */
public class IntCell implements IntState, ObservableValue {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (value == next) {
            return;
        }
        value = next;
        Composer.recordWrite(this);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
