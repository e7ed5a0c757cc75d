/*
 * Updates a folder view's ticked-files state when a checkbox changes, building a new set instead
 * of editing the current one.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** Kind 2: ticks (true) or unticks (false) a folder file, by its key, in the ticked set. */
public final class SelectionToggle implements BinaryLambda {
    public final MutableStateHolder chosenKeys;
    public final int kind;

    public SelectionToggle(MutableStateHolder chosenKeys, int kind) {
        this.chosenKeys = chosenKeys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file, Object checked) {
        if (kind != 2) {
            throw new IllegalStateException("SelectionToggle has no case " + kind);
        }
        // Copying into a new LinkedHashSet keeps the insertion order, leaves the previous set
        // untouched and gives the state a different object to store.
        Set<Object> next = new LinkedHashSet<>((Set<?>) chosenKeys.getValue());
        String key = ((FolderFile) file).key;
        // Adding a key that is already ticked, or removing one that is absent, leaves the contents
        // as they were, but a new set is still stored.
        if ((Boolean) checked) {
            next.add(key);
        } else {
            next.remove(key);
        }
        chosenKeys.setValue(next);
        return Unit.INSTANCE;
    }
}
