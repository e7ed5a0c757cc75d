// Stand-in for androidx.collection's MutableObjectList as the runtime uses it: a growable list made with a capacity.
package unnamed;

/** The same vector as SlotIdList, made empty with room for capacity elements. */
public class ObjectArrayHolder extends SlotIdList {
    public ObjectArrayHolder(int capacity) {
        super(new Object[capacity]);
    }
}
