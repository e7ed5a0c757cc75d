// Stand-in for Media3's Player.Events: the set of event kinds that happened in one round.
package unnamed;

import java.util.Set;

public class PlayerEvents {
    public final Set<Integer> events;

    public PlayerEvents(Set<Integer> events) {
        this.events = events;
    }

    public final boolean contains(int event) {
        return events.contains(event);
    }
}
