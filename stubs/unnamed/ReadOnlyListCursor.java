// Stand-in for Guava's shared empty UnmodifiableListIterator type: a read-only list iterator over a list.
package unnamed;

import java.util.List;

public class ReadOnlyListCursor extends FixedListIterator {
    public ReadOnlyListCursor(List list, int index) {
        super(list, index);
    }
}
