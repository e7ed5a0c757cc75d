package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The app's search page (UiSectionRenderer case 2, over the tab while the search field is open):
 * its title, the signed-in profile's label, then what the search and the question found for the
 * field's text (ResultsIndex). With no text, the hint to type in the field (ComposeContentLambda
 * 14); else the recordings found, each with what it holds (a click opens the recording's page
 * through the row actions' open), the button that asks the text as a question, and the answer with
 * its sources (SearchResultsLambda 1; a source opens its recording's page). The list settings and
 * the two states are taken as the page's caller hands them; the page reads nothing of them.
 */
public final class SearchPage {
    private SearchPage() {
    }

    public static void render(ProfileInfo profile, String title, ListSettings listSettings, RowActions rowActions, ResultsIndex results,
            ActionHandler2 advance, ActionHandler2 action, Composer composer, int changed) {
        ResultHolder strings = (ResultHolder) composer.consume(StringsLocal.LocalStrings);
        ThemeTokens tokens = (ThemeTokens) composer.consume(LocalThemeValues.palette);
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, title, null, tokens.primaryText);
            UiBlocks.optional(composer, profile != null, () -> UiBlocks.text(composer, profile.label, null, tokens.secondaryText));
            boolean blank = results == null || results.query.trim().isEmpty();
            // Each branch in a group of its own key, as the compiler wraps an if and its else.
            if (blank) {
                composer.startReplaceGroup(-1781364271);
                new ComposeContentLambda(14, new GaugeSpec(strings instanceof DanishStrings2 ? 3 : 1), tokens).combine(null, composer, 0);
            } else {
                composer.startReplaceGroup(-1781363088);
                found(results, rowActions, strings, tokens, composer);
            }
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The recordings found (none: the results list's spinner while the search runs, else its line,
     * UiSectionRenderer 3), the button that asks the text, and the answer once there is one.
     */
    private static void found(ResultsIndex results, RowActions rowActions, ResultHolder strings, ThemeTokens tokens, Composer composer) {
        for (Object row : results.entriesByRow.entrySet()) {
            Map.Entry found = (Map.Entry) row;
            UiBlocks.column(composer, UiBlocks.clickable(null, true, opener(rowActions, (String) found.getKey())), (c, ch) -> {
                for (Object entry : (List) found.getValue()) {
                    UiBlocks.text(composer, String.valueOf(entry), null, tokens.primaryText);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        UiBlocks.optional(composer, results.entriesByRow.isEmpty(), () -> new UiSectionRenderer(new ResultsState(new ItemList(new Object[0], 0), false, null),
                results.availability, new QueryInput(results.query), strings, rowActions, java.util.Collections.emptySet(), 3).invoke(ScopeHolder.DEFAULT, composer, 0));
        ObjectSupplier ask = () -> results.onAsk.invoke(results.query);
        TypographyKt.accentButton(strings.help().askLabel(), tokens.accent, null, null, ask, composer, 0, 12);
        UiBlocks.optional(composer, results.answer != null, () -> {
            BinaryLambda openSource = (source, unused) -> opener(rowActions, (String) results.sources.get(source)).invoke();
            new SearchResultsLambda(results.answer, strings, tokens, strings.language(),
                    new PendingQuestion(results.query), results.onAsk, new AnswerSettings(false), openSource).invoke(null, composer, 0);
        });
    }

    /** Opens the page of the recording [id] (the row actions' open, with the recording's route). */
    private static kotlin.jvm.functions.Function0<Object> opener(RowActions rowActions, String id) {
        return () -> rowActions.onOpen.invoke(new RouteMu(id));
    }
}
