package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notes of the settings lists (SettingsSchemaBuilder), a lazy item of (item scope, composer,
 * changed) picked by variant: 6 the "applies" note of the list with the summaries and the kind, 7
 * its "storage" note, 8 the "applies" note of the list with the language and the theme; each a text
 * in the theme's secondary color. Under the same name, render: the section BoundFunction tag 1
 * calls again.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final ResultHolder holder;
    public final ThemeTokens theme;
    public final int variant;

    public SectionContent(ResultHolder holder, ThemeTokens theme, int variant) {
        this.holder = holder;
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NavText texts = holder.texts();
            String note = variant == 6 ? texts.summariesAppliesNote() : variant == 7 ? texts.storageNote() : texts.languageAppliesNote();
            UiBlocks.text(composer, note, null, theme.secondaryColor);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A settings section, shown while visible. No file reads a member of SectionModel, so the
     * section is an empty box.
     */
    public static void render(SectionModel model, boolean visible, Composer composer, int changed) {
        UiBlocks.optional(composer, visible, () -> UiBlocks.box(composer, null, (c, ch) -> Unit.INSTANCE));
    }
}
