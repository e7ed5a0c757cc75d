/*
 * Holds nested prefetch states for an owner scope, with one list slot per state, two counters and
 * an active flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

    public final NestedPrefetchScope owner;
    public final List states;
    public final List[] prefetchLists;
    public int remaining;
    public int completed;
    public boolean active;

    public NestedPrefetchController(final NestedPrefetchScope owner, final List states) {
        this.owner = owner;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        // An empty states list is reported through PreconditionUtil.fail. By then the array has
        // already been allocated with length 0.
        if (states.isEmpty()) {
            PreconditionUtil.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
