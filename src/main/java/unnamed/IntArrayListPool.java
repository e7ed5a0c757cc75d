/*
 * Pool of PagedIntArray objects: create gives an empty chunk list, and release hands each chunk
 * array to ArrayRecycler and then clears the list, so a reused object starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntArrayListPool extends ObjectPool {
    public IntArrayListPool(int i) {
        super(i);
    }

    @Override // unnamed.ObjectPool
    public final Object create() {
        PagedIntArray pagedIntArray = new PagedIntArray();
        pagedIntArray.chunks = new ArrayList<>();
        return pagedIntArray;
    }

    @Override // unnamed.ObjectPool
    public final Object release(Object obj) {
        PagedIntArray pagedIntArray = (PagedIntArray) obj;
        ArrayList arrayList = pagedIntArray.chunks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ArrayRecycler.INSTANCE.recycle((int[]) it.next());
        }
        arrayList.clear();
        return pagedIntArray;
    }
}
