package unnamed;

/**
 * The pages of three settings sections (invoke(key, composer, changed)): 0 SettingsSectionKind.Eta (RouteEta,
 * general: the second list of SettingsSchemaBuilder, language, theme, time zone and update
 * channel), 1 SettingsSectionKind.Theta (RouteTheta, recording: its first list, auto-summary and default kind,
 * then the recording folder, FolderSendUi.FolderSendContent), 2 SettingsSectionKind.Lambda (RouteLambda,
 * connections: Pocket, UiHelpers.PocketConnectionScreen, and the call-recorder hooks). As the
 * People section's page does (ComposableLambda2 case 2), each is its section's item
 * (NavigationKt.ScreenItem, with the section click) around the section's content.
 */
public final class SettingsSectionPages implements TriArgFunction {
    private static final SettingsSectionKind[] SECTIONS = {SettingsSectionKind.Eta, SettingsSectionKind.Theta, SettingsSectionKind.Lambda};

    public final ClickHandler onSection;
    public final SettingsUi settingsUi;
    public final String title;
    public final ObjectSupplier onBack;
    public final int id;

    public SettingsSectionPages(ClickHandler onSection, SettingsUi settingsUi, String title, ObjectSupplier onBack, int id) {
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
        ResultHolder strings = PrivacyAccountPages.strings(page);
        ThemeTokens theme = (ThemeTokens) page.j(LocalThemeTokens.a);
        return PrivacyAccountPages.sectionItem(SECTIONS[id], onSection, title, page, (Integer) changed, scope -> {
            switch (id) {
                case 0:
                    new SettingsSchemaBuilder(strings, s, theme, 1).invoke(scope);
                    break;
                case 1:
                    new SettingsSchemaBuilder(strings, s, theme, 0).invoke(scope);
                    PrivacyAccountPages.row(scope, "folder", c -> FolderSendUi.FolderSendContent(s.folder, c, 0));
                    break;
                default:
                    PrivacyAccountPages.row(scope, "pocket", c -> {
                        SnapshotState pocketKey = (SnapshotState) PrivacyAccountPages.remembered(c, () -> FloatConverter.mutableState(""));
                        UiHelpers.PocketConnectionScreen(s.pocket, (String) pocketKey.getValue(), value -> {
                            pocketKey.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                    });
                    PrivacyAccountPages.row(scope, "hooks", c -> PrivacyAccountPages.hooks(c, s.hooks));
                    break;
            }
        });
    }
}
