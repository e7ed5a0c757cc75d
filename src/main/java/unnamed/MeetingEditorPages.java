package unnamed;

/**
 * The pages of RoutePi (id 0) and RouteRho (id 1) (invoke(key, composer, changed)): each takes the
 * deps, the title, the open handler and the host's back (the page is left by it once its meeting is
 * saved or deleted). RoutePi is the new meeting's page (CalendarPage.editor, the calendar tab's new
 * meeting opens it); RouteRho is the same editor for the meeting it carries (a meeting's row on the
 * calendar tab opens it).
 */
public final class MeetingEditorPages implements TriArgFunction {
    public final ScreenDeps deps;
    public final String title;
    public final ClickHandler onOpen;
    public final ObjectSupplier onBack;
    public final int id;

    public MeetingEditorPages(ScreenDeps deps, String title, ClickHandler onOpen, ObjectSupplier onBack, int id) {
        this.deps = deps;
        this.title = title;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        } else if (id == 0) {
            CalendarPage.editor((Composer) composer, null, onBack);
        } else {
            CalendarPage.editor((Composer) composer, ((RouteRho) key).meetingId, onBack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
