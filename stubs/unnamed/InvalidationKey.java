// Stand-in for Compose foundation's traverse key of the focused-bounds observers: the observers told when a focusable's focus changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationKey {
    /** Called with the focusable node whose focus changed. */
    public final CopyOnWriteArrayList<ClickHandler> observers = new CopyOnWriteArrayList<>();
}
