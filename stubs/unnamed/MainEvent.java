// Stand-in for Compose UI's PointerEvent (renamed): the pointer changes of one event and its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

public class MainEvent {
    public final List changes;
    public final int type;

    public MainEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /** The type under the name a hover node reads it by. */
    public final int getCode() {
        return type;
    }
}
