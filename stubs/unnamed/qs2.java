// Stand-in for Media3's ListenerSet.ListenerHolder: a listener (a), the event flags gathered for it (b), whether it awaits the iteration-finished event (c), whether it was released (d).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class qs2 {
    /** Builder of a set of event flags; b() gives the set. */
    public static final class Flags {
        private final Set<Integer> flags = new HashSet<>();

        public void add(int flag) {
            flags.add(flag);
        }

        public Set<Integer> b() {
            return new HashSet<>(flags);
        }
    }

    public final Object a;
    public Flags b = new Flags();
    public boolean c;
    public boolean d;

    public qs2(Object listener) {
        this.a = listener;
    }
}
