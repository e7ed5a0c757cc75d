// Stand-in for the Compose runtime's MutableVector under its renamed name: k size, b add, l removeAt, d addAll at an index.
package unnamed;

import java.util.List;

/** The same vector as SlotIdList with its renamed members. */
public class ub3 extends SlotIdList {
    /** size */
    public int k;

    public ub3(Object[] content) {
        super(content);
    }

    @Override
    protected void synced() {
        k = size;
    }

    public void b(Object element) {
        add(element);
    }

    public Object l(int index) {
        return removeAt(index);
    }

    public void d(int index, List<?> elements) {
        addAll(index, elements);
    }
}
