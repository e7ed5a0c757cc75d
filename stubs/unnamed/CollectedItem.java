// Stand-in for the element a datastore collector keeps between suspensions (kotlinx.coroutines flow internals).
package unnamed;

public final class CollectedItem {
    public final Object value;

    public CollectedItem(Object value) {
        this.value = value;
    }
}
