package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners in the order they were added, each an Entry of the listener and its emitter. */
public final class Registry {
    public final List<Entry> entries = new ArrayList<>();
}
