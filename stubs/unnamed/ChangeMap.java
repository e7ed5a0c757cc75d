// Stand-in for Compose UI's pointer-input changes map (LongSparseArray<PointerInputChange>, renamed): the changes of one event by pointer id.
package unnamed;

import androidx.collection.LongSparseArray;

public class ChangeMap extends LongSparseArray<Object> {
    public ChangeMap() {
        super(10);
    }
}
