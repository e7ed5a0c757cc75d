// Stand-in for the Compose runtime's RememberObserverHolder: a remembered RememberObserver in a slot.
package unnamed;

import androidx.compose.runtime.RememberObserver;

/** wrapped is told when its slot is remembered or forgotten. */
public final class ObserverHolder {
    public final RememberObserver wrapped;
    public Anchor after;

    public ObserverHolder(RememberObserver wrapped, Anchor after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
