/*
 * Iterates one of three multimap views, chosen by kind. Kind 0 walks a map view's entries and
 * wraps each one, kind 1 walks a key set's entries and returns their keys, and kind 2 walks a
 * TrackedCollection's contents. lastReturned holds something different for each kind: the last
 * entry's value collection, the last entry itself, or, for kind 2, the collection that was the
 * delegate at construction. Removing through kind 0 or 1 clears the removed key's values and
 * subtracts their count from the shared totalSize, while kind 2 lowers totalSize by one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedCollectionIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public final Iterator delegate;
    public Object lastReturned;

    public WrappedCollectionIterator(MultimapKeySet keySet, Iterator iterator) {
        this.kind = 1;
        this.delegate = iterator;
        this.owner = keySet;
    }

    public WrappedCollectionIterator(TrackedCollection collection) {
        this.kind = 2;
        this.owner = collection;
        Collection contents = collection.delegate;
        this.lastReturned = contents;
        // A List delegate gets a list iterator, and any other collection gets a plain iterator.
        this.delegate = contents instanceof List ? ((List) contents).listIterator() : contents.iterator();
    }

    public WrappedCollectionIterator(TrackedCollection collection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = collection;
        this.lastReturned = collection.delegate;
        this.delegate = listIterator;
    }

    public WrappedCollectionIterator(MultimapMapView mapView) {
        this.kind = 0;
        this.owner = mapView;
        this.delegate = mapView.submap.entrySet().iterator();
    }

    /**
     * Refreshes the collection, then checks by identity that its delegate is still the one
     * captured at construction. If the delegate was replaced, iteration fails.
     */
    public void checkForConcurrentModification() {
        TrackedCollection collection = (TrackedCollection) this.owner;
        collection.refreshIfEmpty();
        if (collection.delegate == (Collection) this.lastReturned) {
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                this.checkForConcurrentModification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastReturned = (Collection) entry.getValue();
                return ((MultimapMapView) this.owner).wrapEntry(entry);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastReturned = entry;
                return entry.getKey();
            }
            default:
                this.checkForConcurrentModification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                // lastReturned is nulled after every removal, so calling remove twice without an
                // intervening next fails this check.
                StateChecks.checkState("no calls to next() since the last call to remove()", (Collection) this.lastReturned != null);
                this.delegate.remove();
                BackingMultimap multimap = ((MultimapMapView) this.owner).multimap;
                // The size is read before clear; for example, a key with 3 values lowers totalSize
                // by 3.
                int size = ((Collection) this.lastReturned).size();
                multimap.totalSize -= size;
                ((Collection) this.lastReturned).clear();
                this.lastReturned = null;
                return;
            }
            case 1: {
                StateChecks.checkState("no calls to next() since the last call to remove()", (Map.Entry) this.lastReturned != null);
                // The value collection is taken from the entry before the underlying remove is
                // called.
                Collection collection = (Collection) ((Map.Entry) this.lastReturned).getValue();
                this.delegate.remove();
                BackingMultimap multimap = ((MultimapKeySet) this.owner).multimap;
                int size = collection.size();
                multimap.totalSize -= size;
                collection.clear();
                this.lastReturned = null;
                return;
            }
            default: {
                this.delegate.remove();
                TrackedCollection collection = (TrackedCollection) this.owner;
                // One element leaves the multimap per call, so totalSize drops by exactly one
                // before the emptiness check runs.
                collection.multimap.totalSize--;
                collection.removeIfEmpty();
                return;
            }
        }
    }
}
