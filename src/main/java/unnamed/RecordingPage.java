package unnamed;

/** The page ScreenContentLambda case 3 composes over the home state. */
public final class RecordingPage {
    private RecordingPage() {
    }

    /**
     * A back row with the title (primaryAction), then a row per home row (its title) that hands the
     * row to firstClick. secondaryAction and secondClick have no control of their own here.
     */
    public static void render(HomeScreenState state, ScopeOwner owner, String title, ObjectSupplier primaryAction,
            ObjectSupplier secondaryAction, ClickHandler firstClick, ClickHandler secondClick, Composer composer, int changed) {
        UiBlocks.column(composer, null, UiBlocks.body(() -> {
            UiBlocks.row(composer, UiBlocks.clickable(null, true, primaryAction), UiBlocks.body(() -> UiBlocks.text(composer, title, null, ColorValue.UNSPECIFIED)));
            for (Object row : state.rows) {
                String text = row instanceof RecordingRow ? ((RecordingRow) row).title : String.valueOf(row);
                UiBlocks.row(composer, UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> firstClick.invoke(row)),
                        UiBlocks.body(() -> UiBlocks.text(composer, text, null, ColorValue.UNSPECIFIED)));
            }
        }));
    }
}
