package unnamed;

/**
 * The pages of the two settings sections that take the deps too (invoke(key, composer, changed)):
 * vr4.Nu (RouteNu, deps first) and vr4.Xi (RouteXi, settings first). As the People section's page
 * does (ComposableLambda2 case 2), each is its section's item (NavigationKt.ScreenItem, with the
 * section click) around the section's content. That content exists nowhere in the tree, so the
 * item holds nothing.
 */
public final class dl implements TriArgFunction {
    public final vr4 section;
    public final ClickHandler onSection;
    public final ScreenDeps deps;
    public final SettingsUi settingsUi;
    public final String title;
    public final ObjectSupplier onBack;

    public dl(ClickHandler onSection, ScreenDeps deps, SettingsUi settingsUi, String title, ObjectSupplier onBack) {
        this(vr4.Nu, onSection, deps, settingsUi, title, onBack);
    }

    public dl(ClickHandler onSection, SettingsUi settingsUi, ScreenDeps deps, String title, ObjectSupplier onBack) {
        this(vr4.Xi, onSection, deps, settingsUi, title, onBack);
    }

    private dl(vr4 section, ClickHandler onSection, ScreenDeps deps, SettingsUi settingsUi, String title, ObjectSupplier onBack) {
        this.section = section;
        this.onSection = onSection;
        this.deps = deps;
        this.settingsUi = settingsUi;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        return sectionItem(section, onSection, (wr1) composer, (Integer) changed);
    }

    /** The section's item holding an empty content. */
    static Object sectionItem(vr4 section, ClickHandler onSection, wr1 composer, int changed) {
        if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        BinaryLambda none = (c, flags) -> kotlin.Unit.INSTANCE;
        NavigationKt.ScreenItem(section, onSection, ComposableFactory.D(section.ordinal(), none, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
