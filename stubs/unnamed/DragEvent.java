// Stand-in for Compose foundation's drag delta event (renamed; not android.view.DragEvent): the packed delta and whether the direction is reversed.
package unnamed;

public final class DragEvent {
    public final boolean consumed;
    public final long position;

    public DragEvent(boolean consumed, long position) {
        this.consumed = consumed;
        this.position = position;
    }
}
