// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list that is filled and then built into a read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

public class ListBuilder extends z0 implements RandomAccess, java.io.Serializable {
    private final ArrayList<Object> elements;
    private boolean readOnly;

    public ListBuilder() {
        this(10);
    }

    public ListBuilder(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /** Ends the building: the list stays as it is and refuses changes from now on. */
    public ListBuilder build() {
        checkWritable();
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }
}
