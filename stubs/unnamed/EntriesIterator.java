// Stand-in for kotlin.collections' AbstractList.IteratorImpl as an enum-entries list gives it (renamed copy, index first): the entries in order from index.
package unnamed;

import java.util.List;

public final class EntriesIterator extends ReadOnlyIterator {
    public EntriesIterator(int index, List list) {
        super(list, index);
    }
}
