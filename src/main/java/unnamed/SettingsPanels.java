// The app's own settings panel composable (an R8-merged host): a titled page with a back action over the home screen's rows, emitted through UiBlocks.
package unnamed;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** The panel: a back row with the title, then a row per home row (its title). The styles are the theme's. */
    public static void render(HomeScreenState state, RowActions actions, String title, ObjectSupplier onBack, Object primaryStyle,
            Object secondaryStyle, Object accentStyle, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            UiBlocks.row(composer, UiBlocks.clickable(null, true, onBack), UiBlocks.body(() -> UiBlocks.text(composer, title, null, 16L)));
            for (Object row : state.rows) {
                String text = row instanceof RecordingRow ? ((RecordingRow) row).title : String.valueOf(row);
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> actions.onOpen.invoke(row)),
                        UiBlocks.body(() -> UiBlocks.text(composer, text, null, 16L)));
            }
        }));
    }
}
