// Stand-in for the Compose runtime's MutableVector.MutableVectorList: a List view of a vector.
package unnamed;

import java.util.AbstractList;

/** vector is the vector viewed; reads and writes go through to it. */
public class SlotList extends AbstractList<Object> {
    public final SlotIdList vector;

    public SlotList(SlotIdList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        vector.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return vector.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = vector.get(index);
        vector.content[index] = element;
        return old;
    }
}
