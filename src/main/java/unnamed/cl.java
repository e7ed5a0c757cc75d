package unnamed;

/**
 * The pages of three settings sections (invoke(key, composer, changed)): 0 vr4.Eta (RouteEta,
 * general: the second list of SettingsSchemaBuilder, language, theme, time zone and update
 * channel), 1 vr4.Theta (RouteTheta, recording: its first list, auto-summary and default kind,
 * then the recording folder, FolderSendUi.FolderSendContent), 2 vr4.Lambda (RouteLambda,
 * connections: Pocket, UiHelpers.PocketConnectionScreen, and the call-recorder hooks). As the
 * People section's page does (ComposableLambda2 case 2), each is its section's item
 * (NavigationKt.ScreenItem, with the section click) around the section's content.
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
        SettingsUi s = settingsUi;
        wr1 page = (wr1) composer;
        ResultHolder strings = dl.strings(page);
        ThemeTokens theme = (ThemeTokens) page.j(vf5.a);
        return dl.sectionItem(SECTIONS[id], onSection, title, page, (Integer) changed, scope -> {
            switch (id) {
                case 0:
                    new SettingsSchemaBuilder(strings, s, theme, 1).invoke(scope);
                    break;
                case 1:
                    new SettingsSchemaBuilder(strings, s, theme, 0).invoke(scope);
                    dl.row(scope, "folder", c -> FolderSendUi.FolderSendContent(s.folder, c, 0));
                    break;
                default:
                    dl.row(scope, "pocket", c -> {
                        SnapshotState pocketKey = (SnapshotState) dl.remembered(c, () -> FloatConverter.mutableState(""));
                        UiHelpers.PocketConnectionScreen(s.pocket, (String) pocketKey.getValue(), value -> {
                            pocketKey.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                    });
                    dl.row(scope, "hooks", c -> dl.hooks(c, s.hooks));
                    break;
            }
        });
    }
}
