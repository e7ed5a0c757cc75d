/*
 * Holds a Set built per instance from vx0.a and wn0.c, plus an initially empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetState {
    public final Set allowedTypes = zc0.d1(ir4.X(vx0.a, (Iterable) wn0.c));

    public final ArrayList pendingList = new ArrayList();
}
