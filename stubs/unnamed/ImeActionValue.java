// Stand-in for Compose UI's ImeAction (boxed): 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done; 0 Default.
package unnamed;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionValue && ((ImeActionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
