// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads are observed and whose writes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Like SnapshotState for a list: a read in a composition makes the scope being composed observe
 * the list, and a change makes those scopes compose again. There are no snapshots: a change is
 * seen at once.
 */
public class SelectedIds extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composer.recordWrite(this);
        return old;
    }
}
