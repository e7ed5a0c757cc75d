package unnamed;

/**
 * The main screen's overlay (search) bar: whether the overlay is open (a), whether back closes it
 * (b), the search text (c) and its action (d), the open (e) and close (f) callbacks, and the title
 * of the current tab (g).
 */
public final class OverlayBarState {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final ClickHandler d;
    public final ObjectSupplier e;
    public final ObjectSupplier f;
    public final String g;

    public OverlayBarState(boolean open, boolean closesOnBack, String text, ClickHandler onTextAction, ObjectSupplier onOpen, ObjectSupplier onClose,
            String title) {
        this.a = open;
        this.b = closesOnBack;
        this.c = text;
        this.d = onTextAction;
        this.e = onOpen;
        this.f = onClose;
        this.g = title;
    }
}
