// Stand-in for a Compose foundation gesture event under a renamed name: its phase ("waiting" before a gesture is recognised) and, once known, its orientation.
package unnamed;

public class GestureEvent {
    public final Object phase;
    public final Orientation orientation;

    public GestureEvent(Object phase, Orientation orientation) {
        this.phase = phase;
        this.orientation = orientation;
    }

    public Object phase() {
        return phase;
    }

    public Orientation orientation() {
        return orientation;
    }
}
