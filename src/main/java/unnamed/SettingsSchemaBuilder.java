/*
 * Adds the rows of a lazy settings list in one of two layouts, chosen by variant. Variant 0 adds
 * applies and save-state rows, then summaries and kind sections, then a storage row. Any other
 * variant adds applies, save-state, language and theme, then zone and channel rows only when those
 * lists are non-empty. Every row reads from the holder, ui state and theme tokens passed to the
 * constructor.
 */
package unnamed;

public final class SettingsSchemaBuilder implements ClickHandler {
    /**
     * Selects the layout: 0 builds the first list, and any other value builds the second.
     */
    public final int variant;
    public final ResultHolder holder;
    public final SettingsUi ui;
    public final ThemeTokens theme;

    public SettingsSchemaBuilder(ResultHolder resultHolder, SettingsUi settingsUi, ThemeTokens themeTokens, int i) {
        this.variant = i;
        this.holder = resultHolder;
        this.ui = settingsUi;
        this.theme = themeTokens;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope, or the cast fails. Both branches return
        // UnitValue.INSTANCE.
        switch (this.variant) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                SectionContent content = new SectionContent(this.holder, this.theme, 6);
                // Both layouts use the keys applies and save-state, and each passes its own
                // variant number to SaveStateContent.
                scope.item("applies", new Renderer(269447817, content, true));
                SaveStateContent saveStateContent = new SaveStateContent(this.ui, 0);
                scope.item("save-state", new Renderer(-1007484480, saveStateContent, true));
                // Summaries passes neither optional text. The kind call below fills the first one
                // with a description, and the channel call fills the second.
                ComposeSupport.sectionItems(scope, "summaries", this.holder.texts().summariesTitle(), this.ui.summaries, this.ui.autoSummary, this.ui.onAutoSummary, null, null, 192);
                ComposeSupport.sectionItems(scope, "kind", this.holder.texts().kindTitle(), this.ui.kinds, this.ui.defaultKind, this.ui.onDefaultKind, this.holder.texts().kindDescription(), null, 160);
                SectionContent content2 = new SectionContent(this.holder, this.theme, 7);
                scope.item("storage", new Renderer(-305549887, content2, true));
                return UnitValue.INSTANCE;
            default:
                LazyListScope scope2 = (LazyListScope) obj;
                SectionContent content3 = new SectionContent(this.holder, this.theme, 8);
                scope2.item("applies", new Renderer(838706880, content3, true));
                SaveStateContent saveStateContent2 = new SaveStateContent(this.ui, 1);
                scope2.item("save-state", new Renderer(1025087415, saveStateContent2, true));
                ComposeSupport.sectionItems(scope2, "language", this.holder.texts().languageTitle(), this.ui.languages, this.ui.locale, this.ui.onLanguage, null, null, 192);
                ComposeSupport.sectionItems(scope2, "theme", this.holder.texts().themeTitle(), this.ui.themes, this.ui.theme, this.ui.onTheme, null, null, 224);
                // No zone row is added when there are no time zones.
                if (!this.ui.timeZones.isEmpty()) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(16, this.ui, this.holder);
                    scope2.item("zone", new Renderer(181611227, composeContentLambda, true));
                }
                // The channel section is skipped entirely when the channel list is empty.
                if (!this.ui.channels.isEmpty()) {
                    ComposeSupport.sectionItems(scope2, "channel", this.holder.texts().channelTitle(), this.ui.channels, this.ui.channel, this.ui.onChannel, null, this.holder.texts().channelDescription(), 96);
                }
                return UnitValue.INSTANCE;
        }
    }
}
