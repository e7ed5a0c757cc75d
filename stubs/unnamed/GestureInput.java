// Stand-in for Compose UI's PointerInputChange as a gesture reads it (renamed): the pointer's position (an Offset packed x high, y low) and the time it was seen.
package unnamed;

public class GestureInput {
    public final long position;
    public final long uptimeMillis;

    public GestureInput(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
