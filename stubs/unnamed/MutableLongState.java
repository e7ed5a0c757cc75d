// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf).
package unnamed;

/** A long state: reads are observed by composition, writes of another value recompose. */
public class MutableLongState implements ObservableValue {
    private volatile long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setLongValue(long next) {
        if (value == next) {
            return;
        }
        value = next;
        Composer.recordWrite(this);
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
