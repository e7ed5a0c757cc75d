package unnamed;

/**
 * The pages of three settings sections (invoke(key, composer, changed)): 0 vr4.Eta (RouteEta), 1
 * vr4.Theta (RouteTheta), 2 vr4.Lambda (RouteLambda). As the People section's page does
 * (ComposableLambda2 case 2), each is its section's item (NavigationKt.ScreenItem, with the
 * section click) around the section's content. That content (the section's rows of settingsUi,
 * under the title with back) exists nowhere in the tree, so the item holds nothing.
 */
public final class cl implements TriArgFunction {
    private static final vr4[] SECTIONS = {vr4.Eta, vr4.Theta, vr4.Lambda};

    public final ClickHandler onSection;
    public final SettingsUi settingsUi;
    public final String title;
    public final ObjectSupplier onBack;
    public final int id;

    public cl(ClickHandler onSection, SettingsUi settingsUi, String title, ObjectSupplier onBack, int id) {
        this.onSection = onSection;
        this.settingsUi = settingsUi;
        this.title = title;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        return dl.sectionItem(SECTIONS[id], onSection, (wr1) composer, (Integer) changed);
    }
}
