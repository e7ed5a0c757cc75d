package unnamed;

/**
 * The settings root's page (RouteEpsilon; invoke(key, composer, changed)): it takes the layout,
 * the section click (fl), the title, back and the settings. The list of sections it shows exists
 * nowhere in the tree (no text names the sections), so nothing is composed of it here.
 */
public final class bl implements TriArgFunction {
    public final boolean wideLayout;
    public final ClickHandler onSection;
    public final String title;
    public final ObjectSupplier onBack;
    public final SettingsUi settingsUi;

    public bl(boolean wideLayout, ClickHandler onSection, String title, ObjectSupplier onBack, SettingsUi settingsUi) {
        this.wideLayout = wideLayout;
        this.onSection = onSection;
        this.title = title;
        this.onBack = onBack;
        this.settingsUi = settingsUi;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
