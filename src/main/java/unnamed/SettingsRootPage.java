package unnamed;

import java.util.Map;

/**
 * The settings root's page (RouteEpsilon; invoke(key, composer, changed)): it takes the layout,
 * the section click (SettingsSectionClick), the title, back and the settings. It lists the six sections in the
 * order of SettingsSectionKind (general, recording, people, connections, privacy, account), each named by the
 * strings' section names (SettingsStrings.labels(): "general" ... "account") and opening its page
 * through the section click.
 */
public final class SettingsRootPage implements TriArgFunction {
    /** The keys of the section table, in the order of SettingsSectionKind's first six. */
    static final String[] SECTION_KEYS = {"general", "recording", "people", "connections", "privacy", "account"};

    public final boolean wideLayout;
    public final ClickHandler onSection;
    public final String title;
    public final ObjectSupplier onBack;
    public final SettingsUi settingsUi;

    public SettingsRootPage(boolean wideLayout, ClickHandler onSection, String title, ObjectSupplier onBack, SettingsUi settingsUi) {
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
            return kotlin.Unit.INSTANCE;
        }
        Map names = ((ResultHolder) c.j(StringsLocalProvider.a)).getStrings().labels();
        UiBlocks.column(c, null, UiBlocks.body(() -> {
            UiBlocks.text(c, title, null, PrivacyAccountPages.UNSPECIFIED);
            for (SettingsSectionKind section : SettingsSectionKind.values()) {
                if (section.ordinal() < SECTION_KEYS.length) {
                    AppButtons.button((String) names.get(SECTION_KEYS[section.ordinal()]),
                            (kotlin.jvm.functions.Function0<Object>) () -> onSection.invoke(section), null, null, null, true, c, 0, 0);
                }
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}
