// Stand-in for the list iterator of kotlin AbstractList (ListIteratorImpl): read-only, both directions.
package unnamed;

public class ReadOnlyListIterator extends FixedListIterator {
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, index);
    }
}
