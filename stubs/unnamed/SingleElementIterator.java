// Stand-in for Guava Iterators.singletonIterator: yields one element once.
package unnamed;

import java.util.NoSuchElementException;

/**
 * The done flag is public here, so other code can end or restart the iteration, which Guava's
 * singleton iterator does not allow.
 */
public class SingleElementIterator extends ReadOnlyIterator {
    public final Object element;
    public boolean done;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
