// Stand-in for Media3's Player.Events under the name the app's player listener uses (the same as PlayerEvents).
package unnamed;

import java.util.Set;

public class DoneEvent extends PlayerEvents {
    public DoneEvent(Set<Integer> events) {
        super(events);
    }
}
