// Stand-in for the Compose runtime's ParcelableSnapshotMutableLongState under its renamed name: g() is getLongValue.
package unnamed;

/** The long state of mutableLongStateOf, with its renamed getter. */
public class rn3 extends MutableLongState {
    public rn3(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }
}
