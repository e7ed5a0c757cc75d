/*
 * Composes the home state's reminder summary as three text blocks in order: open, overdue and due
 * today, each count turned into a string with its color read from the theme tokens.
 */
package unnamed;

/** Content lambdas picked by id; 1 a section of UiHelpers.ActionOverflowMenu: the reminders summary (open, overdue and due today). */
public final class ReminderSummarySection extends ShellContent {
    private final HomeScreenState state;
    private final ResultHolder strings;
    private final int id;

    public ReminderSummarySection(HomeScreenState state, ResultHolder strings, int id) {
        this.state = state;
        this.strings = strings;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        // Reads the theme tokens from the composition on each compose, so a theme change takes
        // effect here.
        ThemeTokens colors = (ThemeTokens) composer.consume(LocalThemeTokens.a);
        SummaryCounts summary = state.summary;
        UiBlocks.text(composer, String.valueOf(summary.openCount), null, colors.j);
        // The overdue count gets a color of its own only when it is above zero; at 0 it takes the
        // same field as the due-today count, so a count of 0 overdue looks like the today count.
        UiBlocks.text(composer, String.valueOf(summary.overdueCount), null, summary.overdueCount > 0 ? colors.o : colors.m);
        UiBlocks.text(composer, String.valueOf(summary.dueToday), null, colors.m);
    }
}
