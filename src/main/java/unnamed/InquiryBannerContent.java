/*
 * Composable content for one section, chosen by index: 0 draws the recent section and any other
 * value draws the tasks section. Each branch draws a section header that carries the shared
 * action, then a body line filled from HomeUi counts. Colors come from ThemeTokens and the text
 * style from the composition's typography. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InquiryBannerContent implements TriArgFunction {

    public final int index;
    public final ResultHolder item;
    public final ThemeTokens theme;
    public final ObjectSupplier action;
    public final HomeUi state;

    public InquiryBannerContent(ResultHolder item, ThemeTokens theme, ObjectSupplier action, HomeUi state, int index) {
        this.index = index;
        this.item = item;
        this.theme = theme;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object combine(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        HomeUi state = this.state;
        ThemeTokens theme = this.theme;
        ResultHolder item = this.item;
        switch (index) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Draws only when shouldRender allows it. It is given the low bit of changed
                    // and whether bits 1 and 16 together read exactly 16; otherwise skipToGroupEnd
                    // skips the group.
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        LocalizationUtil.sectionHeader(item.strings().recentSectionTitle(), theme.headerColor, null, null, action, composer, 0, 12);
                        // The count line appears only when there are recent items. The empty
                        // branch still opens and closes a replace group with its own key, so each
                        // branch leaves a matching group structure.
                        if (!state.recent.isEmpty()) {
                            composer.startReplaceGroup(1501665425);
                            // The {shown} and {total} placeholders are replaced. For example, 3
                            // recent items out of 10 in total put "3" and "10" there.
                            String text = TextUtil.replace(TextUtil.replace(item.getItem().shownOfTotal(), "{shown}", String.valueOf(state.recent.size())), "{total}",
                                    String.valueOf(state.total));
                            pf5 style = ((AppTypography) composer.consume(CompositionLocals.typography)).bodyStyle;
                            TextComposables.text(text, null, theme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1501970496);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // Unlike the recent section, the tasks line is always drawn, even when
                        // both counts are zero.
                        LocalizationUtil.sectionHeader(item.strings().tasksSectionTitle(), theme.headerColor, null, null, action, composer, 0, 12);
                        // {overdue} and {open} take the task counts. For example, 2 overdue of 5
                        // open put "2" and "5" there.
                        String text = TextUtil.replace(TextUtil.replace(item.strings().overdueOfOpen(), "{overdue}", String.valueOf(state.tasks.overdue)), "{open}",
                                String.valueOf(state.tasks.open));
                        pf5 style = ((AppTypography) composer.consume(CompositionLocals.typography)).bodyStyle;
                        TextComposables.text(text, null, theme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
