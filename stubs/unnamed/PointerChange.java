// Stand-in for Compose UI's PointerInputChange as a pointer list holds it (renamed): the pointer id and whether it is down.
package unnamed;

public class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
