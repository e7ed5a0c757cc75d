// Stand-in for a row adapter base (leanback ArrayObjectAdapter role): the presenter that shows the rows and the row items in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BaseRowAdapter {
    public final Object presenter;
    public final ArrayList<Object> items = new ArrayList<>();

    public BaseRowAdapter(Object presenter) {
        this.presenter = presenter;
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int position) {
        return items.get(position);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(int index, Collection<?> newItems) {
        items.addAll(index, newItems);
    }

    public final boolean remove(Object item) {
        return items.remove(item);
    }

    public final void clear() {
        items.clear();
    }
}
